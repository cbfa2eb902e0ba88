/*
 * Hands out the shared ResumeSerializerSingleton instance on every call and holds no state.
 */
package unnamed;

public final class SerializerAccess {
    public final ValueSerializer serializer() {
        return ResumeSerializerSingleton.INSTANCE;
    }
}
