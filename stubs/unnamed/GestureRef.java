// Stands in for Kotlin's Ref.ObjectRef (a captured var) under the name GestureRef: the one element it holds.
package unnamed;

public final class GestureRef {
    public Object element;
}
