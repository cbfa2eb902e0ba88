// Stands in for the draw-cache state TaggedRunnable kind 13 fills: strategy (a Shape) measures an outline for a size, layout direction and density; measured keeps it.
package unnamed;

public class OutlineState {
    public Strategy strategy;
    public EffectHandle measured;

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface Strategy {
        EffectHandle measure(long size, LayoutDirection layoutDirection, Object density);
    }
}
