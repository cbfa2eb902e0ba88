/*
 * Flow collector that writes every emitted value into the held state through setValue and then
 * finishes emit at once by returning Unit.
 */
package state;

import av.bk_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueSetter implements FlowCollector {
    public final int mode;
    public final bk_2 state;

    /**
     * Any mode value, including those above 2, reaches a branch that sets the value, so mode never
     * changes what emit stores.
     */
    public ValueSetter(bk_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Every mode stands for its own collector; all of them store the value in the state
        switch (this.mode) {
            case 0:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
