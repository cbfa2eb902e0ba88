// Stands in for Compose's Composer under the name unnamed.ComposeComposer; see runtime.Composer.
package unnamed;

public class ComposeComposer extends ComposeContext {
    protected ComposeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
