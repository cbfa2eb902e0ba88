// Stands in for the app theme's dimensions (a Compose data class of dp values) under the name unnamed.Dimensions.
package unnamed;

public final class Dimensions {
    public final float rowSpacing;
    public final float gridSpacing;
    public final float contentPadding;

    public Dimensions(float rowSpacing, float gridSpacing, float contentPadding) {
        this.rowSpacing = rowSpacing;
        this.gridSpacing = gridSpacing;
        this.contentPadding = contentPadding;
    }
}
