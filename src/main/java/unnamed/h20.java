/*
 * Restart callback that re-invokes one of three composables with its stored arguments and the
 * composer passed to f. Kind 0 renders an IconModel, kind 1 passes number as the first argument of
 * countLabel, and any other kind calls uppercaseText on a String. The second argument is only
 * unboxed, so a null there throws.
 */
package unnamed;
import kotlin.Unit;

public final class h20 implements yi1 {
    public final byte kind;
    public final int number;
    public final Object target;
    public final ComposeModifier modifier;
    public final byte defaults;

    /**
     * defaults is narrowed to a byte, so only its low 8 bits are kept.
     */
    public h20(Object target, ComposeModifier modifier, int number, int defaults, byte kind) {
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.number = number;
        this.defaults = (byte) defaults;
    }

    /**
     * Always builds kind 1; changed is not stored, and f passes mixBits(1) as the flags instead.
     */
    public h20(int number, ui1 target, ComposeModifier modifier, int changed, int defaults) {
        this.kind = 1;
        this.number = number;
        this.target = target;
        this.modifier = modifier;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object f(Object first, Object second) {
        byte kind = this.kind;
        byte defaults = this.defaults;
        int number = this.number;
        ComposeModifier modifier = this.modifier;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    IconModel model = (IconModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // number serves as the changed flags here, with bit 1 forced on before
                    // mixBits.
                    IconModelKt.render(model, modifier, composer, ComposeUiUtils.mixBits(number | 1), defaults);
                    return unit;
                }
            case 1:
                {
                    ui1 callback = (ui1) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int flags = ComposeUiUtils.mixBits(1);
                    ComposeUtilsKt.countLabel(this.number, callback, this.modifier, composer, flags, this.defaults);
                    return unit;
                }
            default:
                {
                    String text = (String) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposeUtilsKt.uppercaseText(text, modifier, composer, ComposeUiUtils.mixBits(number | 1), defaults);
                    return unit;
                }
        }
    }
}
