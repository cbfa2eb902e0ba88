// Stands in for kotlinx.serialization.json's JsonElementKt under its obfuscated name yy1: e is JsonPrimitive.long.
package unnamed;

public final class yy1 {
    private yy1() {
    }

    public static Long e(tz1 primitive) {
        String text = primitive.b();
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new vy1(text);
        }
    }
}
