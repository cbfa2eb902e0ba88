// Stands in for Compose UI's LocalInspectionMode under the name InspectionLocals: false unless a preview provides it.
package unnamed;

import runtime.CompositionKey;

public final class InspectionLocals {
    public static final CompositionKey inspectionMode = new CompositionKey(() -> Boolean.FALSE);

    private InspectionLocals() {
    }
}
