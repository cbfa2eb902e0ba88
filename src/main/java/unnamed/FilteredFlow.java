package unnamed;

/** A flow built over a callback (StateAction kind 28; no file builds that kind or shows the flow's body). */
public final class FilteredFlow {
    public final ValueCallback block;

    public FilteredFlow(ValueCallback block) {
        this.block = block;
    }
}
