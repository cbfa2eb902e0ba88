/*
 * Keeps the title, subtitle, title style and changed bits of one twoLineText call; invoking it
 * with a composer passes them back to ComposeHelpers3.twoLineText and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers3.twoLineText: replays the call with the arguments it was given. */
public final class TwoLineRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final TextStyleSpec titleStyle;
    public final int changed;
    public final byte kind;

    public TwoLineRestart(String title, String subtitle, TextStyleSpec titleStyle, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.titleStyle = titleStyle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed bits get bit 0 set and go through ComposeUiUtils.mixBits; the
        // changedArg passed in and kind are never read.
        ComposeHelpers3.twoLineText(title, subtitle, titleStyle, (UiComposer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
