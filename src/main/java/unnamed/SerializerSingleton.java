/*
 * Single shared instance whose serializer() hands out JsonNullSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerSingleton extends tz1 {
    public static final SerializerSingleton INSTANCE = new SerializerSingleton();

    /**
     * Always returns the shared JsonNullSerializer.
     */
    public final ValueSerializer serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}
