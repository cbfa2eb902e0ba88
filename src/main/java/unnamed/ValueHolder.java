/*
 * Mutable holder for one KeyedStore reference, null until set.
 */
package unnamed;

public final class ValueHolder {
    public KeyedStore target;

    public ValueHolder() {
    }
}
