// Stands in for a Compose layout node that wraps another one holding the layout value (ViewportState kind 0 reads it).
package unnamed;

public abstract class WrappedLayout extends LayoutOwner {
    public DirectLayout inner;
}
