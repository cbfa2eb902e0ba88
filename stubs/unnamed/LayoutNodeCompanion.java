// Stands in for Compose UI's LayoutNode.Companion (ComposeUiNode.Constructor) under the name LayoutNodeCompanion: the constructor makes a plain tree node.
package unnamed;

public final class LayoutNodeCompanion {
    public static final NodeConstructor nodeConstructor = NodeConstructor.LAYOUT;
}
