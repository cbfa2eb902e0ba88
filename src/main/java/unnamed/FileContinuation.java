/*
 * Continuation frame for ContinuationDelegate.readFileOrThrow. invokeSuspend stores the resumed
 * result, sets the sign bit of label, and re-enters that function with this frame.
 */
package unnamed;

import java.io.File;

public final class FileContinuation extends ContinuationBase {
    public File file;
    public Object input;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return ContinuationDelegate.readFileOrThrow(null, null, this);
    }

    public FileContinuation(ContinuationFrame continuation) {
        super(continuation);
    }
}
