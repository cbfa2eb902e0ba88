package unnamed;

/** A merged lambda ComposeItemLambda builds to move a step back (kind 0) or forward (kind 1); the body is not in the files. */
public final class StepMover implements ResourceProvider {
    public StepMover(StepsSnapshot stepsSnapshot, int index, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StepMover: body not in the files");
    }
}
