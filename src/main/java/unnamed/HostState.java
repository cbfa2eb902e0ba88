package unnamed;

/** The exporter's status: the input model (a), selected, checked (d), the availability (e) and two switches (g, i). */
public final class HostState {
    public InputModel a;
    public boolean selected;
    public boolean d;
    public FeatureAvailability e;
    public boolean g;
    public boolean i;
    /** ax3 reads b (its status message shows unless NONE), c (the labeled field's flag) and f (the phrase status shows). */
    public co b;
    public boolean c;
    public boolean f;
}
