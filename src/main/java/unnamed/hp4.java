package unnamed;

/** SubtaskList's move actions over the view model: kind 0 moves the subtask being edited up, kind 1 down. */
public final class hp4 implements ResourceProvider {
    public final Object[] captured;

    public hp4(Object p0, byte p1) {
        this.captured = new Object[]{p0, p1};
    }

    @Override
    public Object invoke() {
        ((StepsViewModel) captured[0]).moveInlineSubtask((Byte) captured[1] == 0 ? -1 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
