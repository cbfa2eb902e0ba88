// Stand-in for androidx.compose.runtime.saveable.rememberSaveable under the name foundation.Saveables.
package foundation;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed,
            int defaults) {
        return a1.x_2.be(inputs, saver, init, composer, changed, defaults);
    }
}
