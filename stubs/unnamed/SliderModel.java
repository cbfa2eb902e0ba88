// Stands in for a state holder that ValueProvider reads: anchorTime and a shape value supplier.
package unnamed;

public class SliderModel {
    public Object anchorTime;
    public ResourceProvider shape;
}
