// Stands in for Compose runtime's SnapshotStateList under the name app.lists.TrackedList (a MutableList).
package app.lists;

public interface TrackedList extends java.util.List {
}
