// Stand-in for Compose UI's node setter function type (ComposeUiNode.SetModifier and friends) under the name nodes.HashSetter; H.g_2 implements it.
package nodes;

public interface HashSetter extends kotlin.jvm.functions.Function2<uitree.Node, Object, kotlin.Unit> {
}
