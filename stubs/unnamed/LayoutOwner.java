// Stands in for a Compose layout node as its lambdas and frames see it: its measured size state, and process, the suspend function LayoutContinuation is the frame of.
package unnamed;

public abstract class LayoutOwner {
    public LayoutSize state;

    public abstract Object process(ContinuationBase frame);
}
