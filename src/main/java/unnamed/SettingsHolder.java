package unnamed;

/** Holds the store a SaveSetting command writes to. */
public interface SettingsHolder {
    SettingStore getStore();
}
