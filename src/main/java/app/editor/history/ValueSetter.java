/*
 * An Action that writes a fixed value into a field's MutableState when invoked and returns
 * ThemeColors.INSTANCE. All four branches of the kind switch do the same write, so kind only
 * records the role the setter was built for: 0 and 1 are the new and old values in changeValue,
 * and 2 and 3 the same pair in OperationBatch.change.
 */
package app.editor.history;

import base.ThemeColors;
import flow.BlockRef;
import flow.MutableState;
import functions.Action;

public final class ValueSetter implements Action {

    public final int kind;
    public final BlockRef state;
    public final Object value;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Object newValue = value;
                ((MutableState) state).setValue(newValue);
                break;
            }
            case 1: {
                Object newValue = value;
                ((MutableState) state).setValue(newValue);
                break;
            }
            case 2: {
                Object newValue = value;
                ((MutableState) state).setValue(newValue);
                break;
            }
            default: {
                Object newValue = value;
                ((MutableState) state).setValue(newValue);
                break;
            }
        }
        return ThemeColors.INSTANCE;
    }

    public ValueSetter(BlockRef state, Object obj, int i) {
        this.kind = i;
        this.state = state;
        this.value = obj;
    }
}
