// Stands in for an R8-merged group of small lambdas (deletion ranges of key commands, a key factory), chosen by kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TaggedPredicate implements Function1<Object, Object> {
    public final byte kind;

    public TaggedPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("TaggedPredicate kind " + kind + ": body not in the files");
    }
}
