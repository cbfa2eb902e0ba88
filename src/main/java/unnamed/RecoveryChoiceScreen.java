package unnamed;

import com.valnedex.encly.MyApplication;

import kotlin.Unit;
import renderer.Emit;

/**
 * The recovery choice (RecoveryChoiceRoute: RouteContent kind 12 -> RouteContentLambda mode 11 ->
 * BackupScreens.BackupScreen, whose body is in no file). The lock screen's recovery phrase leads here
 * while the PIN setup state is CHOOSE (BranchLambda kind 23: the PIN is set and not locked out, so it
 * may stay). Written in its plainest form from its texts in the string resources:
 * recovery_choice_title, recovery_choice_body_pin, recovery_keep_pin (home: the PIN setup is done)
 * and recovery_set_new_pin (PinCodeConfig, which starts at the new PIN while the setup state is not
 * NONE). The route is popped either way.
 */
public final class RecoveryChoiceScreen {
    /** recovery_choice_title (SecurityStringResource kind 28). */
    private static final ak4 title = new ak4(new SecurityStringResource((byte) 28));
    /** recovery_keep_pin (StringResourceProvider13 kind 21). */
    private static final ak4 keepPin = new ak4(new StringResourceProvider13((byte) 21));

    private RecoveryChoiceScreen() {
    }

    public static void show(NavController navController, Composer composer) {
        String titleText = text(title);
        String body = text(StringHolderNine.pinText69);
        String keep = text(keepPin);
        String setNew = text(StringHolderNine.pinText70);
        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            Emit.node(column, "Text", titleText, EmptyModifier.instance, null, null);
            Emit.node(column, "Text", body, EmptyModifier.instance, null, null);
            Emit.node(column, "Button", keep, EmptyModifier.instance, node -> node.onClick = () -> {
                // Keeping the PIN ends the PIN setup the phrase started (a guess: no file shows who
                // clears CHOOSE but a set PIN).
                appVault().pinState = PinSetupState.NONE;
                leave(navController, AppRoute.HomeRoute);
            }, null);
            Emit.node(column, "Button", setNew, EmptyModifier.instance,
                    node -> node.onClick = () -> leave(navController, AppRoute.PinCodeConfig), null);
        });
    }

    private static void leave(NavController navController, AppRoute target) {
        navController.navigate(target.name(), options -> {
            ((navigation.NavigateOptions) options).popUpTo(AppRoute.RecoveryChoiceRoute.name(), popUp -> {
                ((navigation.PopUpOptions) popUp).inclusive = true;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    private static PinVaultManager appVault() {
        return (PinVaultManager) ((ServiceGraph) ((MyApplication) ki.appContext).container.getValue()).pinVaultManager.getValue();
    }

    private static String text(ak4 resource) {
        return ComposeResourceReader.string(resource.getValue());
    }
}
