// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local) under the name runtime.ObjectRef.
package runtime;

public final class ObjectRef {
    public Object element;
}
