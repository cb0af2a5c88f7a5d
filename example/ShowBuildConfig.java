/*
 * Uses reflection to print every public field name and its value from both modules' BuildConfig
 * classes.
 */
import java.lang.reflect.Field;

public class ShowBuildConfig {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.class}) {
      System.out.println(c.getName());
      for (Field f : c.getFields()) {
        // Passing null to get works only for static fields; an instance field would throw here.
        System.out.println("  " + f.getName() + " = " + f.get(null));
      }
    }
  }
}
