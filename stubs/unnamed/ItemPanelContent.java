// Stands in for an R8-merged lambda class of ListIndexFinder: a settings panel's composable content lambda, whose body is not in the files.
package unnamed;

public final class ItemPanelContent implements ComposableContent {
    public ItemPanelContent(Object first, Object second, Object third, Object fourth) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemPanelContent: body not in the files");
    }
}
