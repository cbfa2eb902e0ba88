package unnamed;

/** A dialog flag's show (kind 5) and dismiss (kind 6) actions: they set the flag to true or false. */
public final class ValueHolderAction implements ResourceProvider {
    public final ValueHolder5 flag;
    public final byte kind;

    public ValueHolderAction(ValueHolder5 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.flag.setValue(this.kind == 5);
        return UnitValue.INSTANCE;
    }
}
