// Stands in for an R8-renamed holder of an outline path.
package unnamed;

public class OutlineHolder {
    public OutlinePath path;
}
