// Stand-in for the app theme's text styles (material3 Typography values) under the name material.MaterialTypography; the same
// values as material.Typography (its body style), which it extends.
package material;

public class MaterialTypography extends Typography {
    public S.an_2 labelStyle = S.an_2.DEFAULT;
    public S.an_2 subtitleStyle = S.an_2.DEFAULT;
    public S.an_2 titleStyle = S.an_2.DEFAULT;
}
