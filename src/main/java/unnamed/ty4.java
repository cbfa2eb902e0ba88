/*
 * Cancellation exception that carries a uy4 source in the transient field g, so g is left out of
 * Java serialization.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ty4 extends CancellationException {
    public final transient uy4 g;

    public ty4(String message, uy4 source) {
        super(message);
        this.g = source;
    }
}
