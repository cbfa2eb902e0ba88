// Stands in for the iterator of the split in CleanupTask kind 20 (no file builds that kind).
package unnamed;

import java.util.Iterator;

public abstract class SplitIterator implements Iterator {
}
