package unnamed;

/** Builds settings sections and sidebar entries for ComposeHelpers3.settingsScreen; the files show neither body. */
public class SettingsSectionFactory {
    public static SettingsEntry sideEntry(SettingsViewModel viewModel, Side side, SideValue value, Object composer, int changed) {
        throw new UnsupportedOperationException("SettingsSectionFactory.sideEntry: body not in the files");
    }

    public static SettingsSection singleActionSection(StringResource sectionTitle, StringResource title, StringResource summary,
            IconAsset icon, Fn0 onClick) {
        throw new UnsupportedOperationException("SettingsSectionFactory.singleActionSection: body not in the files");
    }
}
