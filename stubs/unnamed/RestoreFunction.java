// Stands in for the R8-merged Saver restore lambdas under the name RestoreFunction; kind 22 is the saveable-state holder's restore (MapStateHolder.bundleSaver). No file shows their bodies.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RestoreFunction implements Function1<Object, Object> {
    public final byte kind;

    public RestoreFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        throw new UnsupportedOperationException("RestoreFunction kind " + kind + ": body not in the files");
    }
}
