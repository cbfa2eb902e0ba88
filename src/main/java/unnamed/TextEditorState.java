package unnamed;

/** The state renderTextEditor hands to SettingsSwitch.an; the files only pass it on. */
public final class TextEditorState {
}
