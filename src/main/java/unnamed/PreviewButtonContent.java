/*
 * Slot content that draws one button whose style depends on kind: 0 uses the primary spec, 1 the
 * secondary spec, and any other value the tertiary spec. All three branches follow the same flow.
 * Each null-checks the scope and skips the group when the composer reports nothing changed. Each
 * then resolves the two labels from the ButtonState's data and passes them to
 * ButtonComposables.Button. actionsState must be a ButtonState or the cast fails.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PreviewButtonContent implements Function3 {

    public final byte kind;

    public final ActionsState actionsState;

    public PreviewButtonContent(ActionsState actionsState, byte kind) {
        this.kind = kind;
        this.actionsState = actionsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // z is the must-run hint passed to shouldExecute.
        boolean z = false;
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                scope.getClass();
                // z stays false only when changed & 0x11 equals 16 (bit 0x10 set, bit 0 clear),
                // which lets the composer skip this group.
                if ((changed & 0x11) != 16) {
                    z = true;
                }
                if (!composer.shouldExecute(changed & 1, z)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                KindHolder kindHolder = ButtonStyles.defaults;
                ButtonSpec primarySpec = ButtonStyles.primary();
                ButtonState buttonState = (ButtonState) this.actionsState;
                // Both labels are resolved with the current composer before the button is drawn.
                ButtonComposables.Button(primarySpec, null, Resources.resolve(buttonState.data.primary, composer), Resources.resolve(buttonState.data.secondary, composer), true, null, null, composer, 24576, 98);
                return unit;
            case 1:
                scope.getClass();
                if ((changed & 0x11) != 16) {
                    z = true;
                }
                if (!composer.shouldExecute(changed & 1, z)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                KindHolder kindHolder2 = ButtonStyles.defaults;
                ButtonSpec secondarySpec = ButtonStyles.secondary();
                ButtonLabels labels = ((ButtonState) this.actionsState).data;
                ButtonComposables.Button(secondarySpec, null, Resources.resolve(labels.primary, composer), Resources.resolve(labels.secondary, composer), true, null, null, composer, 24576, 98);
                return unit;
            // Every kind other than 0 and 1 lands here, so unknown kinds render the tertiary
            // style.
            default:
                scope.getClass();
                if ((changed & 0x11) != 16) {
                    z = true;
                }
                if (!composer.shouldExecute(changed & 1, z)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                KindHolder kindHolder3 = ButtonStyles.defaults;
                ButtonSpec tertiarySpec = ButtonStyles.tertiary();
                ButtonState buttonState3 = (ButtonState) this.actionsState;
                ButtonComposables.Button(tertiarySpec, null, Resources.resolve(buttonState3.data.primary, composer), Resources.resolve(buttonState3.data.secondary, composer), true, null, null, composer, 24576, 98);
                return unit;
        }
    }
}
