/*
 * Supplies the shared DataSerializer singleton as the serializer.
 */
package unnamed;

public final class DataCompanion {

    public final ValueSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
