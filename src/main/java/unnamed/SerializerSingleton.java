package unnamed;

public final class SerializerSingleton extends PrimitiveElement {
    public static final SerializerSingleton INSTANCE = new SerializerSingleton();

    /**
     * Always returns the shared NullValueSerializer.
     */
    public final ValueSerializer serializer() {
        return NullValueSerializer.INSTANCE;
    }
}
