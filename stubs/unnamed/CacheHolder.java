// Stands in for the R8-merged holder TaggedRunnable kind 19 (which no file builds) reads an item state holder from.
package unnamed;

public class CacheHolder {
    public ItemStateHolder stateHolder;
}
