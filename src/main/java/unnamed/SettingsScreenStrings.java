package unnamed;

/**
 * The string resources the settings route shows, each made on first read from the resource table
 * and index that builds its key (the settings entry itself is CommonStrings.MAIN_DRAWER_SETTINGS,
 * main_drawer_settings). StringResourceProvider11 and 13 and StringResources2 are the out-list chunks
 * StringResourceProvider.2 and .3 and StringResources.2 under names of their own.
 */
public final class SettingsScreenStrings {
    public static final ak4 appearance = new ak4(new StringResourceProvider13((byte) 14)); // settings_appearance
    public static final ak4 screenshotsTitle = new ak4(new SecurityStringResource((byte) 27)); // security_screenshots_title
    public static final ak4 screenshotsDesc = new ak4(new SecurityStringResource((byte) 26)); // security_screenshots_desc
    public static final ak4 screenshotsWarningTitle = new ak4(new StringResourceProvider13((byte) 0)); // security_screenshots_warning_title
    public static final ak4 screenshotsWarningBody = new ak4(new SecurityStringResource((byte) 29)); // security_screenshots_warning_body
    public static final ak4 cancel = new ak4(new StringResourceFactory5((byte) 25)); // cancel
    public static final ak4 keyboardStrictTitle = new ak4(new StringResourceProvider10((byte) 18)); // security_keyboard_strict_title
    public static final ak4 keyboardStrictDesc = new ak4(new StringResourceProvider10((byte) 16)); // security_keyboard_strict_desc
    public static final ak4 previewsTitle = new ak4(new StringResourceProvider10((byte) 20)); // security_previews_title
    public static final ak4 previewsDesc = new ak4(new StringResourceProvider10((byte) 19)); // security_previews_desc
    public static final ak4 showTasks = new ak4(new StringResourceProvider12((byte) 19)); // settings_show_tasks
    public static final ak4 showTasksDesc = new ak4(new StringResourceProvider((byte) 1)); // settings_show_tasks_desc
    public static final ak4 simpleEdit = new ak4(new StringResourceProvider((byte) 13)); // settings_simple_edit
    public static final ak4 simpleEditDesc = new ak4(new StringResourceProvider((byte) 25)); // settings_simple_edit_desc
    public static final ak4 eraseTitle = new ak4(new StringResourceProvider10((byte) 15)); // security_erase_title
    public static final ak4 eraseDesc = new ak4(new StringResourceProvider10((byte) 12)); // security_erase_desc

    public static final ak4 swipeEnabled = new ak4(new StringResourceSource((byte) 7)); // settings_swipe_enabled
    public static final ak4 swipeEnabledDesc = new ak4(new StringResourceSource((byte) 19)); // settings_swipe_enabled_desc
    public static final ak4 swipeRight = new ak4(new StringResourceProvider12((byte) 4)); // settings_swipe_right
    public static final ak4 swipeLeft = new ak4(new StringResources((byte) 1)); // settings_swipe_left

    /**
     * The swipe choices' labels in SwipeAction's order: swipe_choice_none (StringResourceProvider12's default, any id
     * past 28), swipe_choice_pin, and note_archive (no swipe_choice key names archiving; the note action's label).
     */
    public static final ak4[] swipeActionLabels = {
            new ak4(new StringResourceProvider12((byte) 29)),
            new ak4(new StringResourceProvider((byte) 0)),
            ArchiveStrings.archive};

    public static final ak4 language = new ak4(new StringResourceProvider13((byte) 23)); // settings_language

    /** The language choices' labels in AppLanguage's order (language_system_default, language_name_en, _de, _es, _fr, _it, _nl, _pl, _pt, _uk, _ar). */
    public static final ak4[] languageLabels = {
            new ak4(new StringResources2((byte) 15)),
            new ak4(new StringResources2((byte) 5)),
            new ak4(new StringResources2((byte) 4)),
            new ak4(new StringResources2((byte) 7)),
            new ak4(new StringResources2((byte) 8)),
            new ak4(new StringResources2((byte) 9)),
            new ak4(new StringResources2((byte) 10)),
            new ak4(new StringResources2((byte) 11)),
            new ak4(new StringResources2((byte) 12)),
            new ak4(new StringResources2((byte) 13)),
            new ak4(new StringResources2((byte) 2))};

    private SettingsScreenStrings() {
    }
}
