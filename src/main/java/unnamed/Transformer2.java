/*
 * An event whose transform maps a value to a new one, given a density scope.
 */
package unnamed;

public interface Transformer2 extends Event {
   Object transform(DensityScope scope, Object value);
}
