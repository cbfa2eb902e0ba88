// Stand-in for Compose UI's node constructor function type (ComposeUiNode.Constructor) under the name app.node.NodeFactory; H.ab_2 implements it.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<uitree.Node> {
}
