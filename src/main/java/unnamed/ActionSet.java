package unnamed;

/** The settings screen actions: export, navigate and clear error. */
public final class ActionSet {
    public final SearchExportAction a;
    public final NavigateHandler b;
    public final lq3 c;

    public ActionSet(SearchExportAction a, NavigateHandler b, lq3 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
