// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name: a() is WhileSubscribed() with its default arguments.
package unnamed;

public final class r64 {
    private r64() {
    }

    public static ed4 a() {
        return new ed4(0L, Long.MAX_VALUE);
    }
}
