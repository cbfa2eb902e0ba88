// Stands in for an R8-merged composable lambda class under the name SwitchThumb (SkeletonComponents builds kind 3, the chevron row's expanded content); no file shows its bodies.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SwitchThumb implements Function3<Object, Object, Object, Object> {
    public final Object value;
    public final byte kind;

    public SwitchThumb(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SwitchThumb kind " + kind + ": body not in the files");
    }
}
