/*
 * Constant sizes as floats: card height 125, icon size 56 and maximum width 640.
 */
package unnamed;

/** Fixed layout dimensions. */
public final class LayoutDimens {
    public static final float CARD_HEIGHT = (float) 125;
    public static final float ICON_SIZE = (float) 56;
    public static final float MAX_WIDTH = (float) 640;
}
