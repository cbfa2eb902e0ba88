// Stands in for an R8-merged helper class: Compose foundation's background and clickable modifiers and the
// block menu's list building, among others; other helpers add their members here.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import renderer.AnyModifier;
import renderer.ClickElement;

@SuppressWarnings({"rawtypes"})
public final class NodeUtils {
    private NodeUtils() {
    }

    /** modifier.background(color, shape) */
    public static AnyModifier background(bh.r_2 modifier, long color, Object shape) {
        return AnyModifier.of(modifier).then(new renderer.ModifierElement("background"));
    }

    /** modifier.clickable(interactionSource, indication, enabled, onClickLabel = null, role, onClick); bit 8 of the mask leaves the label null. */
    public static AnyModifier clickable(bh.r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return AnyModifier.of(modifier).then(new ClickElement(enabled, null, onClick, null));
    }

    /** A new, empty list for menu entries (buildList's builder). */
    public static ArrayList newMenuList() {
        return new ArrayList();
    }

    /** buildList's result: the entries as built. */
    public static List buildMenuList(ArrayList entries) {
        return entries;
    }

    /** The next node of a node walk's stack: the last one pushed, or null when there is none. */
    public static UiNode popNode(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        UiNode last = (UiNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }

    /** DelegatableNode.requireLayoutNode() */
    public static UiLayoutNode requireLayoutNode(UiNode node) {
        UiLayoutNode layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** DelegatableNode.requireOwner() */
    public static NodeOwner requireOwner(UiNode node) {
        NodeOwner owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** DelegatableNode.requireCoordinator(kind) */
    public static LayerCoordinator requireCoordinator(Object delegate, int kind) {
        LayerCoordinator coordinator = ((UiNode) delegate).node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    /** invalidateDraw(node): the renderer draws nothing, so there is nothing to redo. */
    public static void invalidateDraw(Object node) {
    }

    /** Replaces the editor's block at index (app editor code whose body is not in the files). */
    public static void replaceBlock(Object editor, int index, BaseBlock block) {
        throw new UnsupportedOperationException("NodeUtils.replaceBlock: body not in the files");
    }

    /** What MarkdownConverter reads (and drops) before each JSON lookup; no file shows its value. */
    public static final ScalarResolver lazy = null;

    /** node as a JSON object (YamlMap), or null when it is something else or missing. */
    public static YamlMap asNode(YamlNode node) {
        return node instanceof YamlMap ? (YamlMap) node : null;
    }

    /** node's primitive content (contentOrNull), or null when it is missing, JSON null or not a primitive. */
    public static String asString(YamlNode node) {
        return node instanceof JsonScalar ? ((JsonScalar) node).jsonText() : null;
    }

    /** node's primitive as a boolean (booleanOrNull), or null when it is missing, not a primitive or not true/false. */
    public static Boolean asBoolean(YamlNode node) {
        return node instanceof JsonScalar ? kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(((JsonScalar) node).primitive) : null;
    }

    /** invalidate the node (ToggleValueAction kind 0): the renderer keeps no node state to redo. */
    public static void invalidate(Object node) {
    }

    /** CommandHandler kind 7's parseJson(text): the JSON tree of text (the served parser's parseToJsonElement; a malformed text throws). */
    public static YamlNode parseJson(String text) {
        return YamlNode.of(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }
}
