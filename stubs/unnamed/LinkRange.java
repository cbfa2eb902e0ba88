// Stands in for Compose UI's AnnotatedString.Range of a link under the name LinkRange: the link annotation over start..end.
package unnamed;

public class LinkRange {
    public final Object item;
    public final int start;
    public final int end;

    public LinkRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
