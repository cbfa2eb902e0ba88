/*
 * Holds the arguments of one sectionHeader call so the composer can run that call again later;
 * invoke is its only behaviour and it always returns Unit.
 */
package unnamed;

import composable.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers3.sectionHeader: replays the call with the arguments it was given. */
public final class HeaderRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final UiModifier modifier;
    public final ComposableBlock content;
    public final int changed;
    public final byte kind;

    public HeaderRestart(String title, UiModifier modifier, ComposableBlock content, int changed, byte kind) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer's own changed argument is ignored; the stored flags, with bit 0 set, go
        // through ComposeUiUtils.mixBits before the call.
        ComposeHelpers3.sectionHeader(title, modifier, content, (UiComposer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
