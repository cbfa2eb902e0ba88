/*
 * Restart lambda that calls one of five screenContent composables again with the stored
 * NavController and modifier. kind picks the target: 0 to 3 go to UiFunctions, RouteScreens,
 * SerialDescriptorFactory and DestinationScreens, and any other value goes to CursorUtil. Every
 * branch returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ScreenContentRestart implements SuspendFunction {

    public final byte kind;

    public final NavController navController;

    public final ComposeModifier modifier;

    /**
     * The changed argument is not stored; every call passes updateChangedFlags(1) instead.
     */
    public ScreenContentRestart(NavController navigator, ComposeModifier modifier, int changed, byte kindOfValue) {
        this.kind = kindOfValue;
        this.navController = navigator;
        this.modifier = modifier;
    }

    @Override
    public final Object combine(Object op1, Object op2) {
        byte kindOfAction = this.kind;
        Unit unit = Unit.INSTANCE;

        ComposeModifier modifier = this.modifier;
        NavController navigator = this.navController;

        Composer composer = (Composer) op1;

        switch (kindOfAction) {
            case 0:

                // All five branches differ only in the owner class; the arguments and the flag
                // value 1 are the same for each.
                UiFunctions.screenContent(navigator, modifier, composer, ComposeUiUtils.updateChangedFlags(1));
                return unit;

            case 1:

                RouteScreens.screenContent(navigator, modifier, composer, ComposeUiUtils.updateChangedFlags(1));
                return unit;

            case 2:

                SerialDescriptorFactory.screenContent(navigator, modifier, composer, ComposeUiUtils.updateChangedFlags(1));
                return unit;

            case 3:

                DestinationScreens.screenContent(navigator, modifier, composer, ComposeUiUtils.updateChangedFlags(1));
                return unit;

            default:

                CursorUtil.screenContent(navigator, modifier, composer, ComposeUiUtils.updateChangedFlags(1));
                return unit;
        }
    }

}
