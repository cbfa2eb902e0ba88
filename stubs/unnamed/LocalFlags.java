// Stands in for Compose UI's LocalInspectionMode under the name LocalFlags (the one copy is InspectionLocals.inspectionMode).
package unnamed;

public final class LocalFlags {
    public static final runtime.CompositionKey previewMode = InspectionLocals.inspectionMode;

    private LocalFlags() {
    }
}
