// Stand-in for Compose UI's node constructor function type (ComposeUiNode.Constructor) under the name layoutnode.NodeFactoryHolder; H.ab_2 implements it.
package layoutnode;

public interface NodeFactoryHolder extends kotlin.jvm.functions.Function0<uitree.Node> {
}
