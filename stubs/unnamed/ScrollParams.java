// Stands in for the scroll request ActionTask kinds 6 and 7 apply (its density and viewport).
package unnamed;

public final class ScrollParams {
    public Object density;
    public Object viewport;
}
