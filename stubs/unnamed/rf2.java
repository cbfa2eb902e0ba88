// Stands in for kotlinx.coroutines' Dispatchers.Main under the obfuscated name rf2: mainImmediate() is Dispatchers.Main.immediate (throws IllegalStateException when no main dispatcher is available), as an hj0.
package unnamed;

public final class rf2 {
    private rf2() {
    }

    public static hj0 mainImmediate() {
        return new ContextRef(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
    }
}
