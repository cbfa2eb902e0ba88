package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the shared SerializerSingleton instance.
     */
    public final ValueSerializer serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
