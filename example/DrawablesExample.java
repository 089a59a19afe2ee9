import k00.Drawables;

/** What a caller writes: a hex entry as a switch case label, and the four run-time IDs read. */
public class DrawablesExample {
  static String label(int id) {
    switch (id) {
      case Drawables.checked:
        return "checked";
      case Drawables.unchecked:
        return "unchecked";
      default:
        return "other";
    }
  }

  public static void main(String[] args) {
    System.out.printf("checked 0x%08x -> %s%n", Drawables.checked, label(Drawables.checked));
    System.out.printf("ic_hide_passcode 0x%08x%n", Drawables.ic_hide_passcode);
    System.out.printf("ic_show_passcode 0x%08x%n", Drawables.ic_show_passcode);
    System.out.printf("ic_checkbox_selected 0x%08x%n", Drawables.ic_checkbox_selected);
    System.out.printf("ic_checkbox_unselected 0x%08x%n", Drawables.ic_checkbox_unselected);
  }
}
