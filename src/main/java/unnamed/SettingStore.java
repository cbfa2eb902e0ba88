package unnamed;

/** Saves one setting. */
public interface SettingStore {
    void save(Object setting);
}
