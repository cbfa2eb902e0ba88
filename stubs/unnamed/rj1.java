// Stands in for Compose's Composer under the obfuscated name unnamed.rj1: the class of every composer wrapper, so it is each composer name at once.
package unnamed;

public final class rj1 extends UiComposer {
    public rj1(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
