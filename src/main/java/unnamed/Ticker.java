package unnamed;

/** In no file: the flow BranchingComposableLambda's default case starts (startNew). */
public final class Ticker {
    public void startNew() {
        throw new UnsupportedOperationException("Ticker.startNew: body not in the files");
    }
}
