package app.lock;

/** The settings composables ComposableLambda kinds 4 and 5 restart; the files show no body for them. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void SettingsContent(SettingsState state, a1.AppNavigator navigator, Y2.a_2 onBack, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("SettingsComposables.SettingsContent: body not in the files");
    }

    public static void SettingsItem(Y2.a_2 onClick, bh.r_2 modifier, SettingsSection section, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("SettingsComposables.SettingsItem: body not in the files");
    }
}
