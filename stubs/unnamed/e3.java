// Stands in for an R8-merged Kotlin lambda class under the obfuscated name e3: kind 7 is ImportPickerScreen.ImportStatePane's restart block (calls it again with the captured arguments); the same class is the first-commit DispatchLambda (out), to be joined when it comes in.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e3 implements Function2<Object, Object, Object> {
    private final ImportState state;
    private final oq1 actions;
    private final ji1 onClose;
    private final nl2 modifier;
    private final int changed;
    private final byte kind;

    public e3(ImportState state, oq1 actions, ji1 onClose, nl2 modifier, int changed, byte kind) {
        this.state = state;
        this.actions = actions;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind != 7) {
            throw new UnsupportedOperationException("e3 kind " + kind + ": body not in the files");
        }
        sy.restart("unnamed.ImportPickerScreen", "ImportStatePane", new Class<?>[]{ImportState.class, oq1.class, ji1.class, nl2.class, rj1.class, int.class},
                state, actions, onClose, modifier, composer, av.b_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
