package unnamed;

/** In no file: the three actions BranchingComposableLambda's default case hands to its screen. */
public final class ActionTriple {
    public final ResourceProvider first;
    public final ResourceProvider second;
    public final ResourceProvider third;

    public ActionTriple(ResourceProvider first, ResourceProvider second, ResourceProvider third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
