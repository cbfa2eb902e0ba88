// Stands in for the holder ActionInvoker kind 26 (which no file builds) keeps a ComposeView in.
package unnamed;

public class ComposeViewHolder {
    public ComposeView value;
}
