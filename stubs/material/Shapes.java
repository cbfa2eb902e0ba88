// Stand-in for the app theme's shapes (material3 Shapes values) under the name material.Shapes.
package material;

public class Shapes {
    public ai.d_2 blockShape = ai.e_2.a(8);
    public ai.d_2 compactShape = ai.e_2.a(8);
}
