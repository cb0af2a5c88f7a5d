/*
 * Checks that the unity and huaweiad BuildConfig classes each report their own library package,
 * both carry the same company string, and both hold identical flavor settings.
 */
package com.sg.brironor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Expected company value, written as Unicode escapes; both module tests compare against this one
   * constant.
   */
  private static final String COMPANY = "\u6837\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4";

  @Test
  public void unityNamesItsPackageAndCompany() {
    assertEquals("com.sg.brironor.unity", com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.unity.BuildConfig.company);
  }

  @Test
  public void huaweiadNamesItsPackageAndCompany() {
    assertEquals("com.sg.brironor.huaweiad", com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.huaweiad.BuildConfig.company);
  }

  @Test
  public void modulesAgreeOnFlavorSettings() {
    // The huaweiad array must list the same six fields in this order, because assertArrayEquals
    // compares by position using equals, with DEBUG autoboxed to Boolean.
    Object[] unity = {com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.PayID,
        com.sg.brironor.unity.BuildConfig.orientation, com.sg.brironor.unity.BuildConfig.DEBUG,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.FLAVOR};
    Object[] huaweiad = {com.sg.brironor.huaweiad.BuildConfig.AppID, com.sg.brironor.huaweiad.BuildConfig.PayID,
        com.sg.brironor.huaweiad.BuildConfig.orientation, com.sg.brironor.huaweiad.BuildConfig.DEBUG,
        com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.FLAVOR};
    assertArrayEquals(unity, huaweiad);
  }
}
