// Stand-in for the app theme's shapes (material3 Shapes values) under the name app.material.ShapeTokens.
package app.material;

public class ShapeTokens {
    public ai.d_2 barShape = ai.e_2.a(8);
}
