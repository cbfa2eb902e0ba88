// Stand-in for Compose UI's node setter function type (ComposeUiNode.SetCompositeKeyHash and friends) under the name node.BlockSetter; H.g_2 implements it.
package node;

public interface BlockSetter extends kotlin.jvm.functions.Function2<uitree.Node, Object, kotlin.Unit> {
}
