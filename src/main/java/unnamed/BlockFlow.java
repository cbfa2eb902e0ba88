package unnamed;

/** A flow built over a callback (StateAction kind 27; no file builds that kind or shows the flow's body). */
public final class BlockFlow {
    public final ValueCallback block;

    public BlockFlow(ValueCallback block) {
        this.block = block;
    }
}
