// Stands in for the R8-merged holder TaggedRunnable kind 22 (which no file builds) reads a composer from.
package unnamed;

public class Check {
    public Composer composer;
}
