// Stands in for an R8-renamed owner of the current selection: select(selection) makes it current.
package unnamed;

public interface SelectionRegistry {
    void select(AnchorSelection selection);
}
