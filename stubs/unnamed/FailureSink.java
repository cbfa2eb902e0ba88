// Stands in for the object ContentLambda kind 4 (which no file builds) hands a throwable to; which library object it is is not in the files.
package unnamed;

public final class FailureSink {
    public void fail(Throwable cause) {
        throw new UnsupportedOperationException("FailureSink.fail: body not in the files");
    }
}
