// Stands in for an R8-merged lambda group under the name unnamed.DensityCallback: kinds 0 and 2 convert a size through the density into a remembered size state. No file shows their bodies.
package unnamed;

public final class DensityCallback implements ComposeCallback {
    public final DensityScope density;
    public final Callback2 sizeState;
    public final byte kind;

    public DensityCallback(DensityScope density, Callback2 sizeState, byte kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("DensityCallback kind " + kind + ": body not in the files");
    }
}
