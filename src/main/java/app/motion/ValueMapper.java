/*
 * Provides a lambda that moves focus on its argument using the stored FocusDirection's value. Both
 * switch branches do the same thing, so classOrdinal does not change the result.
 */
package app.motion;

import focus.FocusDirection;
import focus.FocusTarget;
import functions.ValueAction;
import runtime.LambdaBase;

public final class ValueMapper extends LambdaBase implements ValueAction {
    public final int classOrdinal;
    public final FocusDirection $localPosition;

    public ValueMapper(FocusDirection c2Var, int i2) {
        super(1);
        this.classOrdinal = i2;
        this.$localPosition = c2Var;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classOrdinal) {
            case 0:
                return ((FocusTarget) obj).moveFocus(this.$localPosition.value);
            default:
                return ((FocusTarget) obj).moveFocus(this.$localPosition.value);
        }
    }
}
