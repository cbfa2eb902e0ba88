// Stand-in for Compose UI's node constructor function type (ComposeUiNode.Constructor) under the name node.NodeFactoryHolder; H.ab_2 implements it.
package node;

public interface NodeFactoryHolder extends kotlin.jvm.functions.Function0<uitree.Node> {
}
