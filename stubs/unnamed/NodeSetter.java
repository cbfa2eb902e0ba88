// Stands in for Compose UI's node setters (ComposeUiNode.SetModifier and friends) under the name NodeSetter: applies a value to a tree node.
package unnamed;

import java.util.function.BiConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uitree.Node;

public final class NodeSetter implements Function2<Node, Object, Unit> {
    public static final NodeSetter MODIFIER = new NodeSetter(renderer.Nodes::applyModifier);
    public static final NodeSetter LOCALS = new NodeSetter((node, locals) -> node.locals = locals);
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(renderer.Nodes::applyMeasurePolicy);
    public static final NodeSetter KEY_HASH = new NodeSetter((node, hash) -> node.compositeKeyHash = (Integer) hash);

    private final BiConsumer<Node, Object> setter;

    public NodeSetter(BiConsumer<Node, Object> setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(Node node, Object value) {
        setter.accept(node, value);
        return Unit.INSTANCE;
    }
}
