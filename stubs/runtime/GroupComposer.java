// Stands in for Compose's Composer under the name runtime.GroupComposer; see runtime.Composer.
package runtime;

public class GroupComposer extends UiComposer {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
