// Stands in for the holder ActionInvoker kind 26 (which no file builds) keeps a ComposeView in.
package unnamed;

public class ComposeViewHolder {
    public ComposeView value;

    /** The three values of the R8-merged holder as BranchLambda kinds 5 and 8 read them (kind 5: loaded map, empty-load map, lock). */
    public Object primary;
    public Object secondary;
    public Object tertiary;
}
