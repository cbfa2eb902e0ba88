// Stands in for an R8-renamed scroll state that carries its orientation.
package unnamed;

public class DecayAnimation {
    public Orientation orientation;
}
