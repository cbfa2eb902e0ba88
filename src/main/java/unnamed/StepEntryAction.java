package unnamed;

/**
 * Action picked by kind over a step editor and a step; kind 1 (StateMachineLambda kind 26, which no file builds) is the
 * step menu's remove action. Not first-commit StepAction (a restart lambda of other captures). The files show no body.
 */
public final class StepEntryAction implements ResourceProvider {
    public final Object editor;
    public final StepEntity step;
    public final byte kind;

    public StepEntryAction(Object editor, StepEntity step, byte kind) {
        this.editor = editor;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object run() {
        throw new UnsupportedOperationException("StepEntryAction kind " + kind + ": body not in the files");
    }
}
