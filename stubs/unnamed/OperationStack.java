// Stands in for compose-runtime's Operations stack of a change list under the name unnamed.OperationStack. The stand-in
// composer does not own the real change list, so a pushed side effect is handed to the real composer's recordSideEffect
// once its argument is set.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OperationStack {
    private final androidx.compose.runtime.Composer real;
    private Object pendingKind;

    public OperationStack(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** Operations.push(operation): the operation whose arguments are set next. */
    public void push(Object kind) {
        pendingKind = kind;
    }

    /** Sets argument index of the pushed operation; a side effect's argument 0 is its effect. */
    @SuppressWarnings("unchecked")
    public void setObject(int index, Object value) {
        if (pendingKind == OperationKinds.sideEffect && index == 0) {
            pendingKind = null;
            Function0<Object> effect = (Function0<Object>) value;
            real.recordSideEffect(() -> {
                effect.invoke();
                return Unit.INSTANCE;
            });
            return;
        }
        throw new UnsupportedOperationException("change-list operation argument: only side effects in the stand-in composer");
    }
}
