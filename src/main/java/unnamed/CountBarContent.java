package unnamed;

/** The selection count bar's surface content (SelectionListKt.showCount): count, clear action and selector; its body is in no file. */
public final class CountBarContent implements ComposableContent {
    public final ColorHolder colorHolder;
    public final ProviderHolder providers;
    public final NoArgCallback action;
    public final int count;
    public final BlockSelection selector;

    public CountBarContent(ColorHolder colorHolder, ProviderHolder providers, NoArgCallback action, int count, BlockSelection selector) {
        this.colorHolder = colorHolder;
        this.providers = providers;
        this.action = action;
        this.count = count;
        this.selector = selector;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("CountBarContent: body not in the files");
    }
}
