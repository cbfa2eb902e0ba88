// Stands in for Compose foundation's SelectionHandleInfoKey (a semantics property key). Parked: needs first-commit AccessibilityKey in the build (it compiles now with stubs/unnamed/DefaultHandler); then move to stubs/unnamed.
package unnamed;

public final class SelectionHandleGeometry {
    private SelectionHandleGeometry() {
    }

    public static final AccessibilityKey selectionHandleInfo = new AccessibilityKey("SelectionHandleInfo");
}
