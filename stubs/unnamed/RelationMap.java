// Stands in for androidx.collection.LongSparseArray under a second name (NoteQuery's note id -> tag list map); the same as LongKeyMap.
package unnamed;

public class RelationMap extends LongKeyMap {
}
