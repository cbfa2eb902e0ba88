// Stands in for Compose text's TextStyle under the name ElementSerializer (a plain value: nothing is laid out).
package unnamed;

public class ElementSerializer {
    /** The attributes that change a layout (TextElement compares two styles' with matches): the renderer keeps none, so they are the style's own. */
    public final LayoutAttributes layoutAttributes = new LayoutAttributes();

    /** The style's layout-affecting attributes; the renderer keeps none, so only a style's own attributes match it. */
    public static final class LayoutAttributes {
        public boolean matches(LayoutAttributes other) {
            return this == other;
        }
    }

    /** style.copy(color, fontSize, textAlign, ...) with a default mask: the renderer keeps no style, so the style itself. */
    public static ElementSerializer copyStyle(ElementSerializer style, long color, long fontSize, Object textAlign,
            Object fontWeight, long letterSpacing, Object fontFamily, int a7, long lineHeight, Object a9, int mask) {
        return style;
    }

    /** The same copy under the name LabelContent calls. */
    public static ElementSerializer copy(ElementSerializer style, long color, long fontSize, Object textAlign,
            Object fontWeight, long letterSpacing, Object fontFamily, int a7, long lineHeight, Object a9, int mask) {
        return copyStyle(style, color, fontSize, textAlign, fontWeight, letterSpacing, fontFamily, a7, lineHeight, a9, mask);
    }

    /** brush: the renderer keeps no style, so none. */
    public FillBrush getBrush() {
        return null;
    }

    /** color: the renderer keeps no style, so Color.Unspecified (16). */
    public long getColor() {
        return 16L;
    }
}
