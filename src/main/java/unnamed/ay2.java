package unnamed;

public final class ay2 extends ni0 {
    // $FF: synthetic field
    public Object arg$0;
    // $FF: synthetic field
    public int label;
    // $FF: synthetic field
    public final uz0 owner;

    public ay2(uz0 owner, mi0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object $result) {
        this.arg$0 = $result;
        // Setting the sign bit marks label as a resumed call before owner.o is re-entered with
        // this continuation as its argument.
        this.label |= Integer.MIN_VALUE;
        return owner.o(null, this);
    }
}
