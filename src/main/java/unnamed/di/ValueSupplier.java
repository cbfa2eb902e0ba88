package unnamed.di;

import unnamed.Factory;

/**
 * The provider ComponentFactory2 kind 2 is built with and only type-checks. ComponentFactory2 names
 * it ValueSupplier, but the built unnamed.ValueSupplier (a Compose function interface) is no Factory.
 * No file builds one.
 */
public interface ValueSupplier extends Factory {
}
