// Stands in for Compose's SnapshotStateList under its obfuscated name bf.r_2; snapshots.BlockList (the same list under the editor's name) extends it.
package bf;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public abstract class r_2 extends AbstractList implements RandomAccess {
}
