// Stands in for Compose UI's Placeable (its measured width and height) under the name PlacedItem.
package unnamed;

public abstract class PlacedItem {
    public int width;
    public int height;
}
