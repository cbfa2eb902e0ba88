package unnamed;

/** The item state DispatchLambda's kind 1 hands to ListScaffold.renderList; no file shows its members. */
public final class ItemState {
}
