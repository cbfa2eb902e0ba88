// Stands in for compose-ui's DrawContext (CanvasDrawScope's draw params): the density, layout direction, canvas, size and graphics layer a draw pass uses.
package unnamed;

public class DrawParams {
    private DensityHolder density;
    private LayoutDirection layoutDirection;
    private CanvasHolder canvas;
    private long size;
    /** The graphics layer being drawn into, if any. */
    public Object i;

    public CanvasHolder j() {
        return canvas;
    }

    public DensityHolder l() {
        return density;
    }

    public LayoutDirection n() {
        return layoutDirection;
    }

    /** The packed size. */
    public long p() {
        return size;
    }

    public void z(CanvasHolder canvas) {
        this.canvas = canvas;
    }

    public void aa(DensityHolder density) {
        this.density = density;
    }

    public void ab(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void ad(long size) {
        this.size = size;
    }
}
