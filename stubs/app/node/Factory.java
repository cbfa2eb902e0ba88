// Stand-in for Compose UI's node constructor function type (ComposeUiNode.Constructor) under the name app.node.Factory; H.ab_2 implements it.
package app.node;

public interface Factory extends kotlin.jvm.functions.Function0<uitree.Node> {
}
