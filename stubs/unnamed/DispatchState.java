// Stands in for the dispatcher's state DispatchedInput.cancel reads: the active input, the pending event code and item, and the status flow.
package unnamed;

public final class DispatchState {
    public DispatchedInput activeInput;
    public int pendingCode;
    public DispatchItem pendingItem;
    public final ld4 status = new ld4(DispatchStatus.NONE);

    /** The item registered for an event code; the registry is in no file. */
    public DispatchItem findItem(int code) {
        throw new UnsupportedOperationException("DispatchState.findItem: body not in the files");
    }
}
