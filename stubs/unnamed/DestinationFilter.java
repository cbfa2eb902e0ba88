// Stands in for the destination predicate BranchLambda's default kind filters the back stack with (kind 7); its body is in no file.
package unnamed;

public final class DestinationFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public DestinationFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        throw new UnsupportedOperationException("DestinationFilter kind " + kind + ": body not in the files");
    }
}
