// Stands in for Compose UI's AndroidParagraphIntrinsics as the typeface span reads it (its font resolver and the list of mutable typefaces it tracks) under the name TextPaintState.
package unnamed;

public final class TextPaintState {
    public final Object fontResolver;
    public TrackedValueNode typefaceTracker;

    public TextPaintState(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
