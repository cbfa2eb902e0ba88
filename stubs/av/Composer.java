// Stands in for Compose's Composer under the name av.Composer (written out in full by some files); see runtime.Composer.
package av;

public class Composer extends runtime.GroupComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
