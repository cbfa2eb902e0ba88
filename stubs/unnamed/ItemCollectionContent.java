// Stands in for a Compose UI font-resolution internal (BranchLambda kind 5): a font family given as a list of fonts.
package unnamed;

public final class ItemCollectionContent extends ItemContent {
    public java.util.List entries;

    private ItemCollectionContent() {
        super(null);
    }
}
