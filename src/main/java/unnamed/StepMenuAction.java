package unnamed;

/**
 * A merged lambda (kind 1): the click action of a step's menu entry (StateMachineLambda kind 26
 * builds it with the step editor and the step, beside the remove icon). Named apart from StepAction,
 * a group of composable restart lambdas. Its body is not in the files.
 */
public final class StepMenuAction implements ResourceProvider {
    public final StepEditor editor;
    public final StepEntity step;
    public final byte kind;

    public StepMenuAction(StepEditor editor, StepEntity step, byte kind) {
        this.editor = editor;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StepMenuAction kind " + kind + ": body not in the files");
    }
}
