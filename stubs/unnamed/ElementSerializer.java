// Stands in for Compose text's TextStyle under the name ElementSerializer (a plain value: nothing is laid out).
package unnamed;

public class ElementSerializer {
    /** style.copy(color, fontSize, textAlign, ...) with a default mask: the renderer keeps no style, so the style itself. */
    public static ElementSerializer copyStyle(ElementSerializer style, long color, long fontSize, Object textAlign,
            Object fontWeight, long letterSpacing, Object fontFamily, int a7, long lineHeight, Object a9, int mask) {
        return style;
    }
}
