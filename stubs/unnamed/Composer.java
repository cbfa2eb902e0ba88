// Stands in for Compose's Composer under the name unnamed.Composer; see runtime.Composer.
package unnamed;

public class Composer extends rj1 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
