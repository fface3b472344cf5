/*
 * Maps notification drawable names to int resource identifiers that code passes when loading
 * drawables, and holds constants only.
 */
package androidx.vectordrawable.animated;

public final class R$drawable {
  /**
   * The same names carry the same values in the sibling packages' tables, so references through
   * any of them agree.
   */
  public static final int notification_action_background = 0x7f0702ec;

  public static final int notification_bg = 0x7f0702ed;

  public static final int notification_bg_low = 0x7f0702ee;

  public static final int notification_bg_low_normal = 0x7f0702ef;

  public static final int notification_bg_low_pressed = 0x7f0702f0;

  public static final int notification_bg_normal = 0x7f0702f1;

  public static final int notification_bg_normal_pressed = 0x7f0702f2;

  public static final int notification_icon_background = 0x7f0702f3;

  public static final int notification_template_icon_bg = 0x7f0702f4;

  public static final int notification_template_icon_low_bg = 0x7f0702f5;

  public static final int notification_tile_bg = 0x7f0702f6;

  public static final int notify_panel_notification_icon_bg = 0x7f0702f7;

  /**
   * The private constructor stops the class from being instantiated.
   */
  private R$drawable() {}
}
