// Stand-in for the app theme's dimensions (a Compose data class of dp values) under the name dimens.Dimensions.
package dimens;

public class Dimensions {
    public float spacing = 8.0F;
    public float horizontalPadding = 16.0F;
    public float bottomPadding = 16.0F;
}
