// Stands in for Compose UI text's AndroidParagraphIntrinsics (one paragraph's intrinsic widths); the renderer measures no text, so no file builds one.
package unnamed;

public abstract class ParagraphIntrinsics {
    /** The paragraph's own layout intrinsics. */
    public LayoutIntrinsics layout;

    /** maxIntrinsicWidth: the width of the paragraph on one line. */
    public abstract float getSize();
}
