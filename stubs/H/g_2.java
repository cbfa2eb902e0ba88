// Stand-in for the node setter function type of Compose UI (ComposeUiNode.SetModifier and friends).
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<uitree.Node, Object, Unit>, nodes.HashSetter, node.NodeSetter, unnamed.KeyHashSetter,
        app.node.NodeSetter, node.BlockSetter, layoutnode.KeyHashUpdater {
    private final java.util.function.BiConsumer<uitree.Node, Object> setter;

    public g_2(java.util.function.BiConsumer<uitree.Node, Object> setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(uitree.Node node, Object value) {
        setter.accept(node, value);
        return Unit.INSTANCE;
    }
}
