package unnamed;

/** The flows the note editor reads its section state, cursor handle, selection and snapshot flag from. */
public final class EditorDependencies {
    public final kc1 stateFlow;
    public final ub1 handleFlow;
    public final ub1 selectionFlow;
    public final ub1 snapshotFlow;

    public EditorDependencies(kc1 stateFlow, ub1 handleFlow, ub1 selectionFlow, ub1 snapshotFlow) {
        this.stateFlow = stateFlow;
        this.handleFlow = handleFlow;
        this.selectionFlow = selectionFlow;
        this.snapshotFlow = snapshotFlow;
    }
}
