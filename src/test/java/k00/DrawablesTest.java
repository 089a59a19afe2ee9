/*
 * Checks the Drawables ID table three ways: a switch helper proves the hex entries are constants
 * usable as case labels, asserts pin the four IDs set at run time, and reflection checks count,
 * prefix and order of every static int field.
 */
package k00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawablesTest {
  /**
   * This compiles only while these three fields stay constant expressions, and any other ID falls
   * to default.
   */
  private static String branch(int id) {
    switch (id) {
      case Drawables.checked:
        return "checked";
      case Drawables.unchecked:
        return "unchecked";
      case Drawables.abc_vector_test:
        return "abc_vector_test";
      default:
        return "other";
    }
  }

  @Test
  public void hexEntriesAreConstantsThatServeAsCaseLabels() {
    assertEquals("checked", branch(0x7f0800e9));
    assertEquals("unchecked", branch(0x7f0803cf));
    assertEquals("abc_vector_test", branch(0x7f0800b8));
    // 0x7f080258 matches none of the three labels, so default answers.
    assertEquals("other", branch(Drawables.ic_hide_passcode));
    assertEquals(0x7f08006a, Drawables.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0803d0, Drawables.up_arrow_show);
  }

  @Test
  public void staticBlockSetsTheFourRunTimeIds() {
    assertEquals(0x7f080258, Drawables.ic_hide_passcode);
    assertEquals(0x7f0802a6, Drawables.ic_show_passcode);
    assertEquals(0x7f080229, Drawables.ic_checkbox_selected);
    assertEquals(0x7f08022a, Drawables.ic_checkbox_unselected);
  }

  @Test
  public void everyIdKeepsThePrefixIsUniqueAndAscendsWithItsName() throws Exception {
    // The ascent check below relies on name order, not declaration order.
    Field[] fields = Arrays.stream(Drawables.class.getDeclaredFields())
        .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    assertEquals(140, fields.length);
    // Every ID is positive, so the first field always passes.
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int id = field.getInt(null);
      // The unsigned shift keeps the upper half, so 0x7f0800e9 >>> 16 is 0x7f08.
      assertEquals(field.getName(), 0x7f08, id >>> 16);
      // Strictly ascending values, taken in name order, are also never used twice.
      assertTrue(field.getName() + " reuses a value or does not ascend", id > previous);
      previous = id;
    }
  }
}
