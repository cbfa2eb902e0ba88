// Stands in for androidx.datastore's Preferences.Key: a settings key by name.
package unnamed;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
