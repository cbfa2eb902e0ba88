// Stands in for kotlin.jvm.internal.Ref.ObjectRef (R8-renamed): one mutable slot a lambda shares with its caller.
package unnamed;

public final class ErrorHolder2 {
    public Object value;
    /** The slot as a job (the last job a collector launched). */
    public kotlinx.coroutines.Job current;
    /** The slot under Ref.ObjectRef's own name (StateTask kinds 2 and 7). */
    public Object element;

    public ErrorHolder2() {
    }
}
