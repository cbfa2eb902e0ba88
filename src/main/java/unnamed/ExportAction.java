package unnamed;

/** In no file: the start action BranchingComposableLambda's default case builds. */
public final class ExportAction implements ResourceProvider {
    public ExportAction(Exporter exporter, Ticker ticker, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ExportAction: body not in the files");
    }
}
