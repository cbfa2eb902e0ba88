// Stands in for Compose material's ripple StateLayer (bounded, alpha, animated alpha, interactions in progress, the one shown).
package unnamed;

public final class MutableSurfaceState {
    public boolean bounded;
    public Object alphaSource;
    public Object animatable;
    public Object interactions;
    public Object current;
}
