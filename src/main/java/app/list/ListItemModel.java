package app.list;

/** The list item ComposeRouteLambda kind 7 hands to ItemCards.card (its fields are in no file). */
public final class ListItemModel {
}
