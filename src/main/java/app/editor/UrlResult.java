package app.editor;

/**
 * Outcome of {@link UrlParser#parseUrl(String)}.
 */
public interface UrlResult {
    /**
     * Text that parseLink stores as the third TagLabel field.
     */
    String getText();
}
