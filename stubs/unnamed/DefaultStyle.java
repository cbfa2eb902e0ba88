// Stands in for an obfuscated default style object of which only the DEFAULT instance is read (ComposeDefaults).
package unnamed;

public final class DefaultStyle {
    public static final DefaultStyle DEFAULT = new DefaultStyle();

    private DefaultStyle() {
    }
}
