/*
 * Holds, as a static method, the composable that draws one list item's card under a given
 * modifier.
 */
package app.cards;

/** The item card ComposeRouteLambda kind 7 composes. */
public final class ItemCards {
    private ItemCards() {
    }

    public static void card(app.list.ListItemModel item, app.modifier.ComposeModifier modifier, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemCards.card: body not in the files");
    }
}
