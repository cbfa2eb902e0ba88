package unnamed;

import java.util.List;

/** The content-type function of a lazy list over inputs (TaggedFunction kind 16); kind selects the body. */
public final class TypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List inputs;
    public final byte kind;

    public TypeLambda(List inputs, byte kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("TypeLambda kind " + kind + ": body not in the files");
    }
}
