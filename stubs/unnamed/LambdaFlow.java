// Stands in for kotlinx.coroutines.flow's flow { } builder result: a flow whose body is the given suspend block.
package unnamed;

public final class LambdaFlow implements ResultFlow {
    public final Object block;
    public final byte kind;

    public LambdaFlow(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }
}
