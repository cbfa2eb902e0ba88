package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * The settings keys a settings export writes and a restore takes back: the keys collectSettings
 * fills, which are also the ones the import applies. Only the keys count; the map is read with
 * containsKey.
 */
public final class SettingsKeys {
    public static final Map<String, Unit> exportableKeys = new LinkedHashMap<>();

    static {
        String[] keys = {
                "is_dynamic_theme", "theme_type", "theme_palette", "font_style", "font_size",
                "note_line_spacing", "is_grid_note_list", "sort", "show_tasks", "simple_edit",
                "swipe_enabled", "swipe_right", "swipe_left", "auto_lock_delay",
                "keyboard_strict_privacy", "show_note_previews", "app_language", "editor_toolbar"
        };
        for (String key : keys) {
            exportableKeys.put(key, Unit.INSTANCE);
        }
    }

    private SettingsKeys() {
    }
}
