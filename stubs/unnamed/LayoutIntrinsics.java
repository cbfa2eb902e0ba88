// Stands in for Compose UI text's LayoutIntrinsics (a text layout's intrinsic widths); the renderer measures no text, so no file builds one.
package unnamed;

public abstract class LayoutIntrinsics {
    /** minIntrinsicWidth: the widest word. */
    public abstract float getWeight();
}
