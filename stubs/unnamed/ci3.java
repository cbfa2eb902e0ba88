// Stands in for kotlinx.serialization's PrimitiveArrayBuilder under its obfuscated name ci3: c(builder) makes room for one more element.
package unnamed;

public abstract class ci3 {
    public abstract int getPosition();

    public abstract void ensureCapacity(int requiredCapacity);

    /** ensureCapacity$default: room for position + 1 elements. */
    public static void c(ci3 builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
