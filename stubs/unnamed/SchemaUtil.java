// Stands in for protobuf-lite's SchemaUtil (package-private in the served protobuf).
package unnamed;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    /** mergeUnknownFields(schema, message, other): the other message's unknown fields added after the message's own. */
    public static void mergeUnknown(FieldHelper schema, Object message, Object other) {
        MessageLite target = (MessageLite) message;
        UnknownFields from = ((MessageLite) other).unknownFields;
        if (!UnknownFields.DEFAULT.equals(from)) {
            target.unknownFields = UnknownFields.mutableCopyOf(target.unknownFields, from);
        }
    }
}
