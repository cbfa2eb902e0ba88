package unnamed;

/** SubtaskList's close action (kind 16) over the view model: the inline edit closes and is stored. */
public final class cx3 implements ResourceProvider {
    public final Object[] captured;

    public cx3(Object p0, Object p1, byte p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    @Override
    public Object invoke() {
        ((StepsViewModel) captured[0]).deselectCurrent();
        return kotlin.Unit.INSTANCE;
    }
}
