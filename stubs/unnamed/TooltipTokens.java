// Stands in for material3's plain tooltip tokens (container shape, container and content colour roles); which ones the app's build used is in no file.
package unnamed;

public final class TooltipTokens {
    private TooltipTokens() {
    }

    public static final ShapeKey containerShape = ShapeKey.CornerExtraSmall; // placeholder: the value is in no file
    public static final ColorRole contentColor = ColorRole.OnSurfaceVariant; // placeholder: the value is in no file
    public static final ColorRole containerColor = ColorRole.Primary; // placeholder: the value is in no file
}
