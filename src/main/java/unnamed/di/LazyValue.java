package unnamed.di;

import unnamed.Factory;

/**
 * The lazy provider ComponentFactory2 is built from: a Factory whose value it reads with getValue()
 * (ResourceProvider's name for get). ComponentFactory2 names it LazyValue, but the built
 * unnamed.LazyValue (kotlin.Lazy) is no Factory. No file builds one.
 */
public interface LazyValue extends Factory {
}
