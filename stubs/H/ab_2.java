// Stand-in for the node constructor function type of Compose UI (ComposeUiNode.Constructor): makes a tree node.
package H;

public final class ab_2 implements kotlin.jvm.functions.Function0<uitree.Node>, nodes.NodeFactory, node.NodeConstructor,
        node.NodeFactoryHolder, app.node.Factory, app.node.NodeConstructor, app.node.NodeFactory,
        layoutnode.NodeFactoryHolder {
    @Override
    public uitree.Node invoke() {
        return new uitree.Node("Layout");
    }
}
