package unnamed;

/** Runs after a toggle's animation (TaggedFunction kind 11): hands the checked value to the source. */
public final class ToggleTask implements ResourceProvider {
    public final SearchDataSource source;
    public final ScopeHolder holder;
    public final boolean checked;

    public ToggleTask(SearchDataSource source, ScopeHolder holder, boolean checked) {
        this.source = source;
        this.holder = holder;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ToggleTask: body not in the files");
    }
}
