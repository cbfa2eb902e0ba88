// Stands in for protobuf-lite's Schema (package-private in the served protobuf): how one message type is merged,
// written, read, sized, hashed and compared.
package unnamed;

public interface FieldSchema {
    /** mergeFrom(message, other) */
    void merge(Object message, Object other);

    void writeTo(Object message, Writer writer);

    void makeImmutable(Object message);

    /** mergeFrom(message, reader, extensionRegistry) */
    void readFrom(Object message, Reader reader, ExtensionRegistry registry);

    /** hashCode(message) */
    int hashCodeOf(MessageLite message);

    MessageLite newInstance();

    boolean isInitialized(Object message);

    /** getSerializedSize(message) */
    int serializedSize(MessageLite message);

    /** equals(message, other) */
    boolean isEqual(MessageLite first, MessageLite second);
}
