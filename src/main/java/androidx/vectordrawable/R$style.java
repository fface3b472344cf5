/*
 * Gives notification text-appearance and widget style names fixed int resource identifiers for
 * resource lookups.
 */
package androidx.vectordrawable;

public final class R$style {
  /**
   * Callers get these compile-time constants inlined, so changing one requires recompiling its
   * users.
   */
  public static final int TextAppearance_Compat_Notification = 0x7f120156;

  public static final int TextAppearance_Compat_Notification_Info = 0x7f120157;

  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f120159;

  public static final int TextAppearance_Compat_Notification_Time = 0x7f12015c;

  public static final int TextAppearance_Compat_Notification_Title = 0x7f12015e;

  public static final int Widget_Compat_NotificationActionContainer = 0x7f1201d0;

  public static final int Widget_Compat_NotificationActionText = 0x7f1201d1;

  /**
   * The private constructor means no instance can be made.
   */
  private R$style() {}
}
