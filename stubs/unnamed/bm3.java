// Stands in for kotlin.jvm.internal.Reflection (R8-renamed): a(c) = getOrCreateKotlinClass(c).
package unnamed;

public final class bm3 {
    private bm3() {
    }

    public static KotlinClass a(Class<?> type) {
        return new KotlinClass(type);
    }
}
