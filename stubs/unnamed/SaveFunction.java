// Stands in for the R8-merged Saver save lambdas under the name SaveFunction; kind 16 is the saveable-state holder's save (MapStateHolder.bundleSaver). No file shows their bodies.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveFunction implements Function2<Object, Object, Object> {
    public final byte kind;

    public SaveFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("SaveFunction kind " + kind + ": body not in the files");
    }
}
