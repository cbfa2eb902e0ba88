// Stands in for Compose foundation's TextLinkScope under the name LinkScope: the text with links and the state holding its last layout.
package unnamed;

public class LinkScope {
    public final AnnotatedText text;
    /** Holds the TextLayoutSnapshot of the last layout, or null. */
    public final MutableStepsState layoutState;

    public LinkScope(AnnotatedText text, MutableStepsState layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The part of range that lies within the laid-out text, or null when none of it does. */
    public static LinkRange clipRange(LinkRange range, TextLayoutSnapshot layout) {
        int length = String.valueOf(layout.input.text).length();
        if (range.start >= length) {
            return null;
        }
        return new LinkRange(range.item, range.start, Math.min(range.end, length));
    }
}
