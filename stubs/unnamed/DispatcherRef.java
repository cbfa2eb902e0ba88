// Stands in for the dispatcher a DispatchedInput (an AndroidX back/navigation-event input) is added to: its state and its owner.
package unnamed;

public final class DispatcherRef {
    public Object state;
    public Object owner;

    /** Takes the input off the dispatcher; the dispatcher's input list is in no file. */
    public void detach(DispatchedInput input, Object unused) {
        throw new UnsupportedOperationException("DispatcherRef.detach: body not in the files");
    }
}
