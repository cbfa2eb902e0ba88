// Stands in for protobuf-lite's GeneratedMessageLite: a generated message with its unknown fields and the
// dynamic method its generated subclass answers.
package unnamed;

public abstract class MessageLite {
    public UnknownFields unknownFields = UnknownFields.DEFAULT;

    /** dynamicMethod(MethodToInvoke), by the method's ordinal. */
    public abstract Object dynamicMethod(int method);

    /** newMutableInstance(): dynamicMethod(NEW_MUTABLE_INSTANCE). */
    public MessageLite copy() {
        return (MessageLite) dynamicMethod(3);
    }
}
