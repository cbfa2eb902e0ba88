// Stands in for Compose's Composer under the name runtime.UiComposer; see runtime.Composer.
package runtime;

public class UiComposer extends unnamed.ComposeComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
