// Stands in for an R8-merged suspend lambda (arity, completion, kind); kind 3 is StartedWhileSubscribed's dropWhile predicate. Bodies in no file.
package unnamed;

public final class CommandLambda {
    public final byte kind;

    public CommandLambda(int arity, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.kind = kind;
    }
}
