// Stand-in for the app theme's text styles (material3 Typography values) under the name material.Typography.
package material;

public class Typography {
    public S.an_2 body = S.an_2.DEFAULT;
}
