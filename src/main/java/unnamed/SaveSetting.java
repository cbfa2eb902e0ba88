package unnamed;

/** A command that saves a setting. */
public final class SaveSetting extends NoteSortOption {
    public final Object setting;

    public SaveSetting(Object setting) {
        this.setting = setting;
    }
}
