package unnamed;

/** What the settings item panel shows: busy (a), the export state (b), the pin settings (c, null when hidden) and the field mode (d). */
public final class SettingModel {
    public final boolean a;
    public final ExportState b;
    public final PinSettings c;
    public final PinFieldMode d;

    public SettingModel(boolean a, ExportState b, PinSettings c, PinFieldMode d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
