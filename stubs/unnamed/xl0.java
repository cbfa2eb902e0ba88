// Stands in for an R8-merged suspend lambda (obfuscated name xl0) AnimatedVisibilityState launches (kind 1, the enter animation); its body is not in the files.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xl0 implements Function2<Object, Object, Object> {
    public final boolean reverse;
    public final Object owner;
    public final Object spec;
    public final Object layer;
    public final Object continuation;
    public final byte kind;

    public xl0(boolean reverse, Object owner, Object spec, Object layer, Object continuation, byte kind) {
        this.reverse = reverse;
        this.owner = owner;
        this.spec = spec;
        this.layer = layer;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("xl0 kind " + kind + ": body not in the files");
    }
}
