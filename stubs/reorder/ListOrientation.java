// Stands in for the reorderable list library's Orientation (its own enum, apart from Compose's) under the name reorder.ListOrientation.
package reorder;

public enum ListOrientation {
    VERTICAL,
    HORIZONTAL
}
