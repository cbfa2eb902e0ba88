// Stands in for Compose's Composer under the name unnamed.ComposeContext; see runtime.Composer.
package unnamed;

public class ComposeContext extends UiComposer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
