/*
 * Pairs a category header resource with its list of settings so the category can be compared,
 * hashed and printed as a value. equals and hashCode depend on both fields.
 */
package app.settings;

import java.util.List;

/**
 * Logical grouping of related settings.
 *
 * @property titleRes String resource ID for category header
 * @property items List of settings in this category
 */
public final class SettingsCategory {
    public final int titleRes;

    /**
     * SettingsContent kind 0 casts each element to SettingsItem. items must be non-null, since
     * equals and hashCode call it directly.
     */
    public final List items;

    public SettingsCategory(int titleRes, List items) {
        this.titleRes = titleRes;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SettingsCategory) {
                SettingsCategory other = (SettingsCategory) obj;
                if (this.titleRes == other.titleRes && this.items.equals(other.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For titleRes 2 and an empty list, whose hash is 1, the result is 1 + 2*31 = 63.
        return this.items.hashCode() + (Integer.hashCode(this.titleRes) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsCategory(titleRes=");
        sb.append(this.titleRes);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(')');
        return sb.toString();
    }
}
