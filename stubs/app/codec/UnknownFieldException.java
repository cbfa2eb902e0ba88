// Stands in for kotlinx.serialization.UnknownFieldException (final there, so a SerializationException of the same message).
package app.codec;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
