// Stands in for Compose foundation's TextLayoutResultProxy as StateLambda kind 10 reads it: a is the text layout result.
package unnamed;

public class SelectionRecord {
    public aw4 a;

    /** Also a selected index range as ToolbarItemHolder.selectedRange gives it: its first and last index. */
    public int start;
    public int end;
}
