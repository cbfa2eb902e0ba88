/*
 * Composable function object that passes its stored state, modifier and scope to one of three
 * screen functions, chosen by kind. Kind 0 calls SecurityScreens.PinEntryScreen, kind 1 calls
 * ComposeHelpers5.drawPinScreen, and any other kind calls ScreenHost.render. The incoming change
 * flags are not forwarded, and every call passes ComposeUiUtils.mixBits(1) instead.
 */
package unnamed;
import kotlin.Unit;

public final class ModifierDispatchLambda implements SuspendFunction {
    public final NavController state;
    public final ComposeModifier modifier;
    public final Exporter scope;
    public final byte kind;

    /**
     * The int n is not stored. Only kind decides which screen is rendered.
     */
    public ModifierDispatchLambda(final NavController state, final ComposeModifier modifier, final Exporter scope, final int n, byte kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.scope = scope;
    }

    @Override
    public final Object combine(Object o, Object o2) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                final NavController state = this.state;
                final ComposeModifier modifier = this.modifier;
                final Exporter scope = this.scope;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // The composer from the first argument is passed on, so that argument must be a
                // Composer or the cast above throws.
                SecurityScreens.PinEntryScreen(state, modifier, scope, composer, ComposeUiUtils.mixBits(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final NavController state2 = this.state;
                final ComposeModifier modifier2 = this.modifier;
                final Exporter scope2 = this.scope;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                ComposeHelpers5.drawPinScreen(state2, modifier2, scope2, composer, ComposeUiUtils.mixBits(1));
                return Unit.INSTANCE;
            }
            default: {
                final NavController state3 = this.state;
                final ComposeModifier modifier3 = this.modifier;
                final Exporter scope3 = this.scope;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Every kind other than 0 and 1 ends up here, including negative values.
                ScreenHost.render(state3, modifier3, scope3, composer, ComposeUiUtils.mixBits(1));
                return Unit.INSTANCE;
            }
        }
    }
}
