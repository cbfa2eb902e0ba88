// Stands in for the value of ContentTypes.a the settings rows read (b: the shape of the clickable row).
package unnamed;

public final class GroupSpec {
    public Object b;
}
