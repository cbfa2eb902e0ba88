// Stands in for kotlin.Result under its obfuscated name: the box (new fp3(value)) and a(value) = exceptionOrNull.
package unnamed;

import kotlin.Result;

public final class fp3 {
    public final Object value;

    public fp3(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull on an unboxed result value: its failure's exception, or null. */
    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : value instanceof ep3 ? ((ep3) value).a : null;
    }

    /** The boxed value under its obfuscated name (CoroutineBlock reads it as g). */
    public Object getG() {
        return value;
    }
}
