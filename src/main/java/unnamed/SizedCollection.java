/*
 * Collection base whose final size returns the elementCount that subclasses implement.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection extends AbstractCollection implements Collection, SizedMarker {
    public abstract int elementCount();
    public final int size() {
        return this.elementCount();
    }
}
