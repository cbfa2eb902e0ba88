// Stands in for kotlinx.serialization.json's array pools' MAX_CHARS_IN_POOL (obfuscated cn.a), which the served library keeps private: the same rule, the pool.size property or 2M chars.
package unnamed;

public final class cn {
    public static final int a = maxCharsInPool();

    private cn() {
    }

    private static int maxCharsInPool() {
        String size = System.getProperty("kotlinx.serialization.json.pool.size");
        Integer value = size == null ? null : kotlin.text.StringsKt.toIntOrNull(size);
        return value != null ? value : 2 * 1024 * 1024;
    }
}
