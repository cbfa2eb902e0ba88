// Stands in for the closeable form of a clickable that ReleaseLambda closes; what closing does is not in the files.
package unnamed;

public class ClickableLambdaImpl {
    public void close() {
        throw new UnsupportedOperationException("ClickableLambdaImpl.close: body not in the files");
    }
}
