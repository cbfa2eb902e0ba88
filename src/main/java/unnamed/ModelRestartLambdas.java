/*
 * Replays one of three ComposeSupport composables with its captured summary, second argument and
 * modifier, so the composer can rerun it on recomposition. The kind byte chooses which one is
 * called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of ComposeSupport screens over (summary, second, modifier): kind 8 Toolbar, 9 Content, 10 SetupCard. Each replays the call with the arguments it was given. */
public final class ModelRestartLambdas implements Function2<Object, Object, Object> {
    public final Model summary;
    public final Object second;
    public final ComposeModifier modifier;
    public final int changed;
    public final byte kind;

    public ModelRestartLambdas(Model summary, Object second, ComposeModifier modifier, int changed, byte kind) {
        this.summary = summary;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind other than 8 or 9 falls to SetupCard. If second is not the type the chosen
        // branch casts to (ToggleHandler, StateMachineContinuation or SettingsState), the replay
        // throws a ClassCastException.
        switch (kind) {
            case 8:
                // Every branch ignores changedArg. Each sets the low bit on the captured mask
                // before ComposeUiUtils.mixBits.
                ComposeSupport.Toolbar(summary, (ToggleHandler) second, modifier, (Composer) composer, ComposeUiUtils.mixBits(changed | 1));
                break;
            case 9:
                ComposeSupport.Content(summary, (StateMachineContinuation) second, modifier, (Composer) composer, ComposeUiUtils.mixBits(changed | 1));
                break;
            default:
                ComposeSupport.SetupCard(summary, (SettingsState) second, modifier, (Composer) composer, ComposeUiUtils.mixBits(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
