// Stand-in for an R8-merged restart lambda class of the app's screens: each kind restarts one composable (renderer.Restart).
package b2;

public final class k_2 extends renderer.Restart {
    /** Kind 5: SearchHeader(query, onQueryChange, onClear, tagActions). */
    public k_2(int changed, int kind, Object query, Object onQueryChange, Object onClear, Object tagActions) {
        super("app.lock.AppScreensKt", kind == 5 ? "SearchHeader" : unknownKind(kind), changed, query, onQueryChange, onClear,
                tagActions);
    }
}
