package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the shared ProvidedSerializerSingleton instance.
     */
    public final ValueSerializer serializer() {
        return ProvidedSerializerSingleton.INSTANCE;
    }
}
