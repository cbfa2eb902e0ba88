package unnamed;

import java.util.concurrent.CancellationException;

/**
 * b is built with mustCancel true and c with false. The constructor keeps only the exception, so a
 * is null for both.
 */
public final class ay {
    public static ay c;
    public static ay b;

    public final CancellationException a;

    public ay(boolean mustCancel, CancellationException cancellationException) { this.a = cancellationException; }

    static {
        // When be.j is set, both shared instances stay null.
        if (be.j) {
            c = null;
            b = null;
        } else {
            c = new ay(false, null);
            b = new ay(true, null);
        }
    }
}
