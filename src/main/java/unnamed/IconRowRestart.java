/*
 * Stores one call's icon, title, subtitle and modifier so that either of two ComposeHelpers3
 * composables can be run again with them; the kind chooses which one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers3.iconInfoRow (kind 0) and iconInfoBlock (kind 1): replays the call with the arguments it was given. */
public final class IconRowRestart implements Function2<Object, Object, Object> {
    public final IconAsset icon;
    public final String title;
    public final String subtitle;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public IconRowRestart(IconAsset icon, String title, String subtitle, UiModifier modifier, int changed, byte kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 0 selects iconInfoRow; any other value, not just 1, falls through to
        // iconInfoBlock.
        if (kind == 0) {
            // Both branches ignore changedArg and pass the stored changed flags, with bit 0 set,
            // through ComposeUiUtils.mixBits.
            ComposeHelpers3.iconInfoRow(icon, title, subtitle, modifier, (UiComposer) composer, ComposeUiUtils.mixBits(changed | 1));
        } else {
            ComposeHelpers3.iconInfoBlock(icon, title, subtitle, modifier, (UiComposer) composer, ComposeUiUtils.mixBits(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
