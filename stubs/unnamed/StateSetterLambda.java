// Stands in for an R8-merged lambda over one state (StateLambda kind 19 builds kind 22); its body is not in the files.
package unnamed;

public final class StateSetterLambda {
    public final Object state;
    public final byte kind;

    public StateSetterLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
