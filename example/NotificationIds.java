/**
 * Prints a few notification resource IDs, each read through two packages, to show that they agree.
 */
public class NotificationIds {
  public static void main(String[] args) {
    // Each call passes the same resource name read from two different packages, so a mismatch
    // shows as two differing hex columns on one row.
    print("drawable notification_bg",
        androidx.viewpager.R$drawable.notification_bg,
        androidx.vectordrawable.R$drawable.notification_bg);
    print("drawable notification_tile_bg",
        androidx.swiperefreshlayout.R$drawable.notification_tile_bg,
        androidx.viewpager2.R$drawable.notification_tile_bg);
    print("style TextAppearance_Compat_Notification_Title",
        androidx.viewpager.R$style.TextAppearance_Compat_Notification_Title,
        androidx.vectordrawable.animated.R$style.TextAppearance_Compat_Notification_Title);
    print("style Widget_Compat_NotificationActionText",
        androidx.swiperefreshlayout.R$style.Widget_Compat_NotificationActionText,
        androidx.viewpager2.R$style.Widget_Compat_NotificationActionText);
  }

  /**
   * Prints one row: the name left-justified in a 48-character column, then each ID as 0x followed
   * by eight zero-padded hex digits, so an ID of 255 prints as 0x000000ff.
   */
  private static void print(String name, int first, int second) {
    System.out.printf("%-48s 0x%08x 0x%08x%n", name, first, second);
  }
}
