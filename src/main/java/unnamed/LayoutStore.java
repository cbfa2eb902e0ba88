package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The toolbar layout the toolbar editor edits, kept under the "editor_toolbar" preference in the
 * sections form ToolbarLayout.toSectionsString writes and LayoutUtils.parseFontConfig reads.
 */
public final class LayoutStore {
    /** The state whose flow carries the current ToolbarLayout. */
    public static final class State {
        public final MutableStateFlow flow;

        State(Object initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }
    }

    private final EditorToolbarSettings.Preference preference;
    public final State state;

    /** initial is the layout read from the preference (no file constructs the store). */
    public LayoutStore(EditorToolbarSettings.Preference preference, ToolbarLayout initial) {
        this.preference = preference;
        this.state = new State(initial);
    }

    /** Makes layout the current one and writes it to the preference the settings export reads. */
    public void save(ToolbarLayout layout) {
        String stored = layout.toSectionsString();
        this.preference.preferences.edit().putString("editor_toolbar", stored).apply();
        this.preference.state.setValue(new EditorToolbarConfig(stored));
        this.state.flow.setValue(layout);
    }
}
