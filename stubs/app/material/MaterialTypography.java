// Stand-in for the app theme's text styles (material3 Typography values) under the name app.material.MaterialTypography.
package app.material;

public class MaterialTypography {
    public S.an_2 bodyStyle = S.an_2.DEFAULT;
    public S.an_2 captionStyle = S.an_2.DEFAULT;
    public S.an_2 displayStyle = S.an_2.DEFAULT;
    public S.an_2 labelStyle = S.an_2.DEFAULT;
    public S.an_2 smallStyle = S.an_2.DEFAULT;
}
