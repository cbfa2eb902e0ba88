package unnamed;

/** In no file: the biometric action BranchingComposableLambda's default case builds (it names it SelectionHost, a class of another shape). */
public final class ExportHostAction implements ResourceProvider {
    public ExportHostAction(ScreenBiometricHost host, Exporter exporter) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ExportHostAction: body not in the files");
    }
}
