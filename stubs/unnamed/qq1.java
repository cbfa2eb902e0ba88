// Stands in for an R8-merged composable lambda class under the obfuscated name qq1: kind 0 is the import picker's pane content (ImportPickerScreen.ImportStatePane's scaffold body for the states without a pane of their own), in no file: ImportPanes.content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class qq1 implements Function3<Object, Object, Object, Object> {
    public final ImportState state;
    public final oq1 actions;
    public final byte kind;

    public qq1(ImportState state, oq1 actions, byte kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    /** The scaffold's content (padding, composer, changed). */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("qq1 kind " + kind + ": body not in the files");
        }
        ImportPanes.content(state, actions, composer);
        return Unit.INSTANCE;
    }
}
