// Stands in for kotlinx.coroutines' CompletedExceptionally (a job's failed completion value).
package unnamed;

public class ExceptionalCompletion {
    public final Throwable cause;
    public final boolean handled;

    public ExceptionalCompletion(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
