// Stands in for an R8-merged suspend lambda (obfuscated name e42) AnimatedVisibilityState launches (kinds 0, 2, 3, 4); its bodies are not in the files.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class e42 implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object continuation;
    public final byte kind;

    public e42(Object owner, Object continuation, byte kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("e42 kind " + kind + ": body not in the files");
    }
}
