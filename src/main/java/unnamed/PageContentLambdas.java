package unnamed;

/** Content blocks over a page, a setup summary and a selection (kind 17: ComposeSupport.Actions' secondary section). The bodies are not in the files. */
public final class PageContentLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PageState page;
    public final Model summary;
    public final SelectionState selection;
    public final byte kind;

    public PageContentLambdas(PageState page, Model summary, SelectionState selection, byte kind) {
        this.page = page;
        this.summary = summary;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PageContentLambdas kind " + kind + ": body not in the files");
    }
}
