// Stand-in for the app theme's text styles (material3 Typography values) under the name material.MaterialTypography.
package material;

public class MaterialTypography {
    public S.an_2 labelStyle = S.an_2.DEFAULT;
    public S.an_2 subtitleStyle = S.an_2.DEFAULT;
    public S.an_2 titleStyle = S.an_2.DEFAULT;
}
