/*
 * Stores the arguments of a ComposeUtilsKt.counterBadge call and replays it with the composer
 * handed to combine.
 */
package unnamed;

public final class CounterBadgeRestart implements TwoArgFunction {
    public final int id;
    public final ComposeModifier host;
    public final boolean flag;
    public final int first;
    public final int second;
    public final byte kind;

    public CounterBadgeRestart(int i, ComposeModifier modifier, boolean z, int i2, int i3, int i4) {
        this.id = i;
        this.host = modifier;
        this.flag = z;
        this.first = i2;
        this.second = i3;
        // Narrowing to byte keeps only the low 8 bits of the last int.
        this.kind = (byte) i4;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The value mixed here is the second int with bit 0 set; the first int is passed to
        // counterBadge unchanged.
        int mixBits = ComposeUiUtils.mixBits(this.second | 1);
        ComposeUtilsKt.counterBadge(this.id, this.host, this.flag, this.first, composer, mixBits, this.kind);
        return UnitValue.INSTANCE;
    }
}
