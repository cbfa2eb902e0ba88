// Stands in for Compose UI's MultiParagraph under the name ParagraphLayout: the line an offset lies on.
package unnamed;

public interface ParagraphLayout {
    int lineForOffset(int offset);
}
