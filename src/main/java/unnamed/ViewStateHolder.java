package unnamed;

/** The holder BranchLambda kind 10 adds an item to and marks visible; no file builds it. */
public final class ViewStateHolder {
    public java.util.List items;
    public MutableValue visible;

    private ViewStateHolder() {
    }
}
