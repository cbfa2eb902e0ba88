// Stands in for a fling's Function1<Float, Boolean> stop check under the name FlingStop.
package unnamed;

public interface FlingStop {
    Object onValue(Object consumed);
}
