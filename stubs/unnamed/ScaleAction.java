// Stands in for the draw DatabaseOperation kind 0 submits to its draw scope (radius, centre, colour, kind; R8-merged, which no file builds: its body is not in the files).
package unnamed;

public final class ScaleAction {
    public final float radius;
    public final long center;
    public final ColorValue color;
    public final byte kind;

    public ScaleAction(float radius, long center, ColorValue color, byte kind) {
        this.radius = radius;
        this.center = center;
        this.color = color;
        this.kind = kind;
    }
}
