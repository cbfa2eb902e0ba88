// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured var): most files call its field value, SuspendingAction element.
package unnamed;

public final class ValueRef {
    public Object value;

    public Object getElement() {
        return this.value;
    }

    public void setElement(Object element) {
        this.value = element;
    }
}
