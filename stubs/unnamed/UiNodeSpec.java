// Stands in for Compose UI's ComposeUiNode.Companion (the node factory and setters live in LayoutKeys / NodeConstructors): instance and DEFAULT are the one companion object.
package unnamed;

public final class UiNodeSpec {
    public static final UiNodeSpec instance = new UiNodeSpec();
    public static final UiNodeSpec DEFAULT = instance;

    private UiNodeSpec() {
    }
}
