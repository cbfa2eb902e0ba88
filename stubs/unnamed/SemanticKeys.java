// Stands in for Compose UI's SemanticsProperties (R8-renamed) under the name SemanticKeys: the keys RestoreRequest sets (two Unit-valued markers and one Boolean).
package unnamed;

public final class SemanticKeys {
    public static final StateKey markerKey = new StateKey("Marker");
    public static final StateKey toggleKey = new StateKey("Toggle");
    public static final StateKey flagKey = new StateKey("Flag");

    private SemanticKeys() {
    }
}
