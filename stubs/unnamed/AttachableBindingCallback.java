// Stands in for an R8-merged lambda class over an AttachableBinding (kind 1 creates its lazy node); no file shows its bodies.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AttachableBindingCallback implements Function0<Object> {
    public final AttachableBinding binding;
    public final byte kind;

    public AttachableBindingCallback(AttachableBinding binding, byte kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("AttachableBindingCallback kind " + kind + ": body not in the files");
    }
}
