// Stands in for the one-value mutable holder (a Kotlin Ref-style box) that ThunkAction and WeakHolderObserver read and clear.
package app.refs;

public final class HolderRef {
    public Object value;
}
