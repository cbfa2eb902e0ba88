// Stands in for Compose foundation's clickable element as ComposeItemLambda builds it (item, indication, predicate, onClick, kind 1): a named element, nothing is clicked.
package unnamed;

public final class ItemPredicateModifier extends renderer.ModifierElement {
    public ItemPredicateModifier(ItemLabel item, UiConstants indication, ItemPredicate predicate, ResourceProvider onClick, byte kind) {
        super("clickable");
    }
}
