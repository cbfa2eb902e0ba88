// Stands in for Compose UI's AndroidParagraph (its intrinsics) under the name ParagraphHolder.
package unnamed;

public final class ParagraphHolder {
    public final Object textState;

    public ParagraphHolder(Object textState) {
        this.textState = textState;
    }
}
