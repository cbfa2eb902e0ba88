package unnamed;

import java.util.List;

/**
 * A titled group of settings rows.
 */
public final class SettingsSection {
    public final StringResource title;
    public final List entries;

    public SettingsSection(StringResource title, List entries) {
        this.title = title;
        this.entries = entries;
    }
}
