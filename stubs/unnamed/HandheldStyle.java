// Stands in for the style ActionDispatcher kind 5 gives devices without the leanback feature.
package unnamed;

public final class HandheldStyle {
    /** placeholder: the value is in no file */
    public static final HandheldStyle DEFAULT = new HandheldStyle();

    private HandheldStyle() {
    }
}
