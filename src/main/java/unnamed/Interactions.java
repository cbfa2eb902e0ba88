package unnamed;

/** In no file: the type of the value BranchingComposableLambda case 4 is built with (the case never reads it). */
public final class Interactions {
    private Interactions() {
    }
}
