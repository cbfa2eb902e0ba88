// Stands in for androidx.collection's MutableScatterMap (recompose scope -> SetWrapper) under the name ItemCache.
package unnamed;

public final class ItemCache extends java.util.HashMap<Object, Object> {
}
