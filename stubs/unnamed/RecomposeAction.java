// Stands in for the R8-merged restart lambdas under the name RecomposeAction; kind 28 reruns MapStateHolder.provide with the same arguments. No file shows the other kinds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public RecomposeAction(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 28) {
            ((KeyedStateHolder) first).provide(second, (ContentHolder) third, (rj1) composer, runtime.ComposeEffects.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("RecomposeAction kind " + kind + ": body not in the files");
    }
}
