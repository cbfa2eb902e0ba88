package unnamed;

/**
 * Whether the note list shows a preview of each note's text, stored under "show_note_previews".
 * Shown until the user turns it off.
 */
public final class NotePreviewSettings {
    public final BooleanPreference preference;

    public NotePreviewSettings(PreferenceStore store) {
        this.preference = new BooleanPreference(store.prefs, "show_note_previews", true);
    }
}
