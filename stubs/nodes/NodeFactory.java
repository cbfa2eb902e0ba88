// Stand-in for Compose UI's node constructor function type (ComposeUiNode.Constructor) under the name nodes.NodeFactory; H.ab_2 implements it.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<uitree.Node> {
}
