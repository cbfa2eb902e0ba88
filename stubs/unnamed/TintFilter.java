// Stands in for compose-ui's ColorFilter under the name TintFilter (a tint applied when drawing; the renderer draws nothing).
package unnamed;

public class TintFilter {
    /** The android ColorFilter it stands for (compose-ui's nativeColorFilter), as app.codec.PaintWriter reads it; none is built in this renderer. */
    public android.graphics.ColorFilter filter;
}
