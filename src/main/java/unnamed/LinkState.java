package unnamed;

/** The link state DispatchLambda's kind 2 hands to ItemPredicate.showItems; no file shows its members. */
public final class LinkState {
}
