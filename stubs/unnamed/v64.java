// Stands in for an R8-merged composable lambda (obfuscated name v64; ComposableBlock mode 1 builds kind 1 over the action label).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class v64 implements Function2<Object, Object, Object> {
    public final String label;
    public final byte kind;

    public v64(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("v64 kind " + kind + ": body not in the files");
    }
}
