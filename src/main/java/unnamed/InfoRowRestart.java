/*
 * Keeps every argument of a selectableInfoRow or titledText call so the composer can rerun that
 * call on recomposition; kind picks which of the two is rerun.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers3.selectableInfoRow (kind 0) and titledText (kind 1): replays the call with the arguments it was given. */
public final class InfoRowRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String text;
    public final UiModifier modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public InfoRowRestart(String title, String text, UiModifier modifier, boolean flag, int changed, int defaults, byte kind) {
        this.title = title;
        this.text = text;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind other than 0 reruns titledText.
        if (kind == 0) {
            // Bit 0 is set on the saved changed flags before mixBits, and defaults is passed back
            // as it was, so the rerun keeps the original call's default arguments.
            ComposeHelpers3.selectableInfoRow(title, text, modifier, flag, (UiComposer) composer, ComposeUiUtils.mixBits(changed | 1), defaults);
        } else {
            ComposeHelpers3.titledText(title, text, modifier, flag, (UiComposer) composer, ComposeUiUtils.mixBits(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
