// Stands in for a Compose UI font-resolution internal (BranchLambda kind 5): a font family given by name.
package unnamed;

public final class NamedSource extends ItemContent {
    public String name;

    private NamedSource() {
        super(null);
    }
}
