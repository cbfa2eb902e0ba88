// Stands in for Compose UI text's ParagraphInfo (one paragraph of a MultiParagraph) as ComposeHelpers3.drawChildren reads it.
package unnamed;

public class ParagraphEntry {
    public ParagraphElement element;
}
