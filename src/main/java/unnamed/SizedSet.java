/*
 * Set base whose final size always returns the count that subclasses supply.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, SizedSetMarker {
    public SizedSet() {}

    public abstract int count();

    public final int size() {
        return this.count();
    }

    public SizedSet(int i) {}
}
