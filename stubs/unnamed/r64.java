// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name: a() is WhileSubscribed() with its default arguments.
package unnamed;

public final class r64 {
    private r64() {
    }

    /** The policy ViewModelState2 shares its flows with (Eagerly or Lazily: which one is not in the files). */
    public static final gn2 a = null;

    public static ed4 a() {
        return new ed4(0L, Long.MAX_VALUE);
    }
}
