// Stands in for compose-ui's TextStyle resolveDefaults(style, layoutDirection); ElementSerializer (TextStyle) is a plain value with nothing to fill in.
package unnamed;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static ElementSerializer resolve(ElementSerializer style, LayoutDirection layoutDirection) {
        return style;
    }
}
