// Stand-in for Compose UI's node setter function type (ComposeUiNode.SetModifier and friends) under the name app.node.NodeSetter; H.g_2 implements it.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<uitree.Node, Object, kotlin.Unit> {
}
