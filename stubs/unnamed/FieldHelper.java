// Stands in for protobuf-lite's UnknownFieldSchema (package-private in the served protobuf) for lite messages:
// how a message's unknown-field set is reached.
package unnamed;

public class FieldHelper {
    /**
     * getBuilderFromMessage(message): the message's own unknown-field set, a fresh mutable one put in place of the
     * shared empty default first.
     */
    public static UnknownFields checkMutable(Object message) {
        MessageLite target = (MessageLite) message;
        UnknownFields fields = target.unknownFields;
        if (fields == UnknownFields.DEFAULT) {
            fields = UnknownFields.newMutable();
            target.unknownFields = fields;
        }
        return fields;
    }
}
