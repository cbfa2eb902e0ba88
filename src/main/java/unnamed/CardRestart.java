/*
 * Restart block for the choice card: when the card must be recomposed, Compose calls invoke with a
 * composer, and invoke calls ComposeHelpers3.choiceCard again with the captured title, subtitle,
 * selection, click action and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers3.choiceCard: replays the call with the arguments it was given. */
public final class CardRestart implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final UiModifier modifier;
    public final String title;
    public final String subtitle;
    public final Fn0 onClick;
    public final boolean selected;

    public CardRestart(byte kind, int changed, UiModifier modifier, String title, String subtitle, Fn0 onClick, boolean selected) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured changed flags get their low bit set before they pass through
        // ComposeUiUtils.mixBits. The changedArg Compose hands in is not read.
        ComposeHelpers3.choiceCard(title, subtitle, selected, onClick, modifier, (UiComposer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
