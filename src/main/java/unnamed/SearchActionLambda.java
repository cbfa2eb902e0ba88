package unnamed;

/**
 * Lambda picked by kind over the search actions. Kinds 1 and 2 (SwitchLambda kind 7, which no file builds) are its
 * two actions; not first-commit ActionLambda (two captures), whose name those lines use. The files show no body.
 */
public final class SearchActionLambda implements ResourceProvider {
    public final byte kind;
    public final SearchActions actions;

    public SearchActionLambda(SearchActions actions, byte kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object run() {
        throw new UnsupportedOperationException("SearchActionLambda kind " + kind + ": body not in the files");
    }
}
