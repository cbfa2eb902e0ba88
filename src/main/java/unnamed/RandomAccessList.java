/*
 * Marker type combining List with RandomAccess, declaring nothing of its own.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
}
