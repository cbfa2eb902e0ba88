/*
 * Wraps an optional CancellationException and keeps two shared instances, c and b, set up in the
 * static initializer.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FutureCancellation {
    public static FutureCancellation c;
    public static FutureCancellation b;

    public final CancellationException a;

    public FutureCancellation(boolean mustCancel, CancellationException cancellationException) { this.a = cancellationException; }

    static {
        // If be.j is true, c and b stay null.
        if (be.j) {
            c = null;
            b = null;
        } else {
            c = new FutureCancellation(false, null);
            b = new FutureCancellation(true, null);
        }
    }
}
