package unnamed;

/** The screenshot-protection settings of the settings screen: shown (g), the search action (h) and the stop action (i). */
public final class PinSettings {
    public boolean g;
    public ResourceProvider h;
    public ResourceProvider i;
}
