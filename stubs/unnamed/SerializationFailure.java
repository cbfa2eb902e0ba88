// Stands in for kotlinx.serialization's SerializationException under the name SerializationFailure (what a failed decode throws).
package unnamed;

import kotlinx.serialization.SerializationException;

public class SerializationFailure extends SerializationException {
    public SerializationFailure(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
