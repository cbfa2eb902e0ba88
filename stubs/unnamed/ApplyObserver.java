// Stands in for a Compose snapshot apply observer (kotlin Function2 of the applied set and snapshot), picked by kind.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ApplyObserver implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;

    public ApplyObserver(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        throw new UnsupportedOperationException("ApplyObserver kind " + kind + ": body not in the files");
    }
}
