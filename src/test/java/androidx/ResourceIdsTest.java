/*
 * Loads each listed package's R$drawable and R$style classes by reflection, turns their static
 * fields into sorted name-to-int maps, and asserts each package's map equals the first package's.
 * Each test names one class, and assertSameIds runs the comparison through ids.
 */
package androidx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Checks that every package's R$drawable and R$style hold the same field names with the same IDs.
 */
class ResourceIdsTest {
  private static final String[] PACKAGES = {
    "androidx.swiperefreshlayout",
    "androidx.vectordrawable",
    "androidx.vectordrawable.animated",
    "androidx.viewpager",
    "androidx.viewpager2",
  };

  @Test
  void drawableIdsAgreeInEveryPackage() throws Exception {
    assertSameIds("R$drawable");
  }

  @Test
  void styleIdsAgreeInEveryPackage() throws Exception {
    assertSameIds("R$style");
  }

  private static void assertSameIds(String simpleName) throws Exception {
    // The first package is the baseline. The loop also compares it with itself, which always
    // passes.
    Map<String, Integer> expected = ids(PACKAGES[0] + "." + simpleName);
    // Without this check, every package having an empty class would pass unnoticed.
    assertFalse(expected.isEmpty(), PACKAGES[0] + "." + simpleName + " has no IDs");
    for (String pkg : PACKAGES) {
      assertEquals(expected, ids(pkg + "." + simpleName), pkg + "." + simpleName);
    }
  }

  private static Map<String, Integer> ids(String className) throws Exception {
    // A TreeMap keeps the names sorted, so a failure message lists the two maps' fields in the
    // same order.
    Map<String, Integer> ids = new TreeMap<>();
    // A package lacking the class makes Class.forName throw, which fails the test.
    for (Field field : Class.forName(className).getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
        // Passing null works only because the field is static. A field whose type cannot widen to
        // int makes getInt throw.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }
}
