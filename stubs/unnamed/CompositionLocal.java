// Stands in for Compose's CompositionLocal under the name unnamed.CompositionLocal; it is a real composition local (a LocalKey), and CompositionLocalKey extends it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends LocalKey {
    public CompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
