/*
 * Extends ValueSupplier with a getter for a current value.
 */
package unnamed;

public interface ValueHolder3 extends ValueSupplier {
  Object getCurrent();
}
