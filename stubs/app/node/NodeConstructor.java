// Stand-in for Compose UI's node constructor function type (ComposeUiNode.Constructor) under the name app.node.NodeConstructor; H.ab_2 implements it.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<uitree.Node> {
}
