// Stands in for the style ActionDispatcher kind 5 gives TV devices (the leanback feature).
package unnamed;

public final class TvStyle {
    /** placeholder: the value is in no file */
    public static final TvStyle DEFAULT = new TvStyle();

    private TvStyle() {
    }
}
