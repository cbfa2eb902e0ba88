// Stands in for an R8-merged callback over a state holder under the name ScheduledCallback (kind 0 is the one the files build); its body is not in the files.
package unnamed;

public final class ScheduledCallback implements ji1 {
    public final ValueHolder5 holder;
    public final byte kind;

    public ScheduledCallback(ValueHolder5 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ScheduledCallback kind " + kind + ": body not in the files");
    }

    @Override
    public Object a() {
        return invoke();
    }
}
