package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The names a settings import is checked against (DbActionRunner kinds 19 and 20): the toolbar
 * sections and toolbar items an editor_toolbar layout may name, and for each settings key that
 * collectSettings writes, a check that a value is of the type that key stores (a boolean, a number,
 * an enum name or a toolbar layout).
 */
public final class PrefKeys {
    public static final Set<String> toolbarSlots = namesOf(ToolbarSection.values());
    public static final Set<String> formatBlocks = namesOf(ToolbarItemType.values());
    public static final Map<String, ProviderHolder> settingsMap = new LinkedHashMap<>();

    static {
        ProviderHolder flag = new ProviderHolder(value -> new DbActionRunner((byte) 18).k(value));
        settingsMap.put("is_dynamic_theme", flag);
        settingsMap.put("theme_type", oneOf(ThemeMode.values()));
        settingsMap.put("theme_palette", oneOf(PaletteType.values()));
        settingsMap.put("font_style", oneOf(FontStyle.values()));
        settingsMap.put("font_size", new ProviderHolder(value -> isInt((String) value)));
        settingsMap.put("note_line_spacing", oneOf(LineSpacing.values()));
        settingsMap.put("is_grid_note_list", flag);
        settingsMap.put("sort", oneOf(EntryStore.values()));
        settingsMap.put("show_tasks", flag);
        settingsMap.put("simple_edit", flag);
        settingsMap.put("swipe_enabled", flag);
        settingsMap.put("swipe_right", oneOf(SwipeAction.values()));
        settingsMap.put("swipe_left", oneOf(SwipeAction.values()));
        settingsMap.put("auto_lock_delay", oneOf(AutoLockDelay.values()));
        settingsMap.put("keyboard_strict_privacy", flag);
        settingsMap.put("show_note_previews", flag);
        settingsMap.put("app_language", oneOf(AppLanguage.values()));
        settingsMap.put("editor_toolbar", new ProviderHolder(value -> new DbActionRunner((byte) 19).k(value)));
    }

    private PrefKeys() {
    }

    private static Set<String> namesOf(Enum<?>[] constants) {
        Set<String> names = new LinkedHashSet<>();
        for (Enum<?> constant : constants) {
            names.add(constant.name());
        }
        return names;
    }

    private static ProviderHolder oneOf(Enum<?>[] constants) {
        Set<String> names = namesOf(constants);
        return new ProviderHolder(value -> names.contains(value));
    }

    private static boolean isInt(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
