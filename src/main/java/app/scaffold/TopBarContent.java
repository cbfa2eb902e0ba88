package app.scaffold;

/**
 * Settings top bars chosen by kind (SettingsComposables builds 7 and 8). Kind 7, SettingsScreen's: the settings title
 * (the drawer's settings entry, main_drawer_settings) and back; no file shows kind 8's body.
 */
public final class TopBarContent implements Y2.e_2 {
    public final Object navController;
    public final int kind;

    public TopBarContent(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.kind != 7) {
            throw new UnsupportedOperationException("TopBarContent kind " + kind + ": body not in the files");
        }
        String title = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) unnamed.CommonStrings.MAIN_DRAWER_SETTINGS.getValue(), composer, 0);
        app.navigation.NavControllerState navigator = (app.navigation.NavControllerState) this.navController;
        kotlin.jvm.functions.Function0<Object> onBack = () -> {
            navigator.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
        app.ui.compose.AppComponents.titledActionRow(title, null, onBack, null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
