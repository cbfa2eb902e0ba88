// Stands in for a Compose layout node that holds its layout value itself (ViewportState kind 1 reads it).
package unnamed;

public abstract class DirectLayout extends LayoutOwner {
    public Object layoutValue;
}
