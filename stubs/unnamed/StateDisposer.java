// Stands in for the DisposableEffectResult BranchLambda kind 0 returns (kind 8 over the owner); its body is in no file.
package unnamed;

public final class StateDisposer {
    public StateDisposer(Object owner, byte kind) {
        throw new UnsupportedOperationException("StateDisposer kind " + kind + ": body not in the files");
    }
}
