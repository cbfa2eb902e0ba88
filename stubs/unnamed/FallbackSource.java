// Stands in for a Compose UI font-resolution internal (BranchLambda kind 5): the default font family.
package unnamed;

public final class FallbackSource extends ItemContent {
    private FallbackSource() {
        super(null);
    }
}
