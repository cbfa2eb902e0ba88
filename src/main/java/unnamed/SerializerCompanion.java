package unnamed;

/** Companion that supplies the serializer. */
public final class SerializerCompanion {

    public final ValueSerializer serializer() {
        // Always returns the same shared instance, qz1.a.
        return qz1.a;
    }
}
