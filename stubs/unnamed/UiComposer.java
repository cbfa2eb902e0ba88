// Stands in for Compose's Composer under the name unnamed.UiComposer; see runtime.Composer.
package unnamed;

public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
