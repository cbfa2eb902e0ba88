package unnamed;

/** A model state seen as a flow (ResumableTask kind 16). */
public final class StateFlowView {
    public final Object state;
    public final int kind;

    public StateFlowView(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
