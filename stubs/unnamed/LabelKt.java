// Stands in for the label composable StyledContent draws (style, text, onClick, modifier, enabled, colours, size); its body is in no file.
package unnamed;

public final class LabelKt {
    private LabelKt() {
    }

    public static void drawLabel(TextStyle style, String text, ResourceProvider onClick, Object modifier, boolean enabled,
            Object colors, float size, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LabelKt.drawLabel: body not in the files");
    }
}
