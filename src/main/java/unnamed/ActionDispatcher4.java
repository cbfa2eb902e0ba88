/*
 * Renders one of eight composables chosen by the stored actionKind byte, passing the stored
 * modifier and the composer that arrives as the first argument of combine; the second argument is
 * not read, and the call completes with Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ActionDispatcher4 implements SuspendFunction {
    public final byte actionKind;
    public final ComposeModifier content;

    @Override
    public final Object combine(Object action, Object context) {
        Composer composer = (Composer) action;
        // Kinds 0 through 6 pick a specific composable; every other byte value, negative ones
        // included, falls through to ComposeSupport.Summary, so kind 9 renders the summary. Each
        // branch passes the same value from ComposeUiUtils.mixBits(1).
        switch (actionKind) {
            case 0:
                ComposeColor.ColorDots(content, composer, ComposeUiUtils.mixBits(1));
                break;
            case 1:
                ThemeSettingsComposables.ThemeEditIcon(content, composer, ComposeUiUtils.mixBits(1));
                break;
            case 2:
                BoxLayoutKt.box(content, composer, ComposeUiUtils.mixBits(1));
                break;
            case 3:
                ColumnLayoutKt.column(content, composer, ComposeUiUtils.mixBits(1));
                break;
            case 4:
                RowLayoutKt.row(content, composer, ComposeUiUtils.mixBits(1));
                break;
            case 5:
                CharClassifier.WebsitePanel(content, composer, ComposeUiUtils.mixBits(1));
                break;
            case 6:
                HeaderComposables.renderHeader(content, composer, ComposeUiUtils.mixBits(1));
                break;
            default:
                ComposeSupport.Summary(content, composer, ComposeUiUtils.mixBits(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionDispatcher4(ComposeModifier content, int layout, byte actionKind) {
        this.content = content;
        this.actionKind = actionKind;
    }
}
