// Stands in for the import picker's pane content (kind 0: ImportPickerScreen.ImportStatePane's scaffold body for the states without a pane of their own), in no file.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class qq1 implements Function2<Object, Object, Object> {
    public final rr1 state;
    public final oq1 actions;
    public final byte kind;

    public qq1(rr1 state, oq1 actions, byte kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("qq1 kind " + kind + ": body not in the files");
    }
}
