// Stands in for the holder of a collected set that Compose runtime caches per recompose scope, under the name SetWrapper.
package unnamed;

import java.util.Set;

public final class SetWrapper {
    public final Set set;

    public SetWrapper(Set set) {
        this.set = set;
    }
}
