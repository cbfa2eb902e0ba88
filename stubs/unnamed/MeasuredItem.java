// Stands in for compose-ui's Placeable under the name MeasuredItem (a measured child's size).
package unnamed;

public class MeasuredItem {
    public int width;
    public int height;
}
