// Stand-in for Compose UI's node updates: copies what a modifier chain carries (callbacks, toggles) onto a tree node.
package renderer;

import uitree.Node;

public final class Nodes {
    private Nodes() {
    }

    public static void applyModifier(Node node, Object modifier) {
        node.modifier = modifier;
        // Only click, semantics and toggle elements are read here; every other element is stored
        // on the node with the chain and otherwise ignored, whereas Compose applies each element
        // of a chain.
        if (!(modifier instanceof AnyModifier)) {
            return;
        }
        for (ModifierElement element : ((AnyModifier) modifier).elements()) {
            if (element instanceof ClickElement) {
                ClickElement click = (ClickElement) element;
                if (click.enabled && click.onClick != null) {
                    node.onClick = () -> Callbacks.call0(click.onClick);
                }
                if (click.enabled && click.onLongClick != null) {
                    node.onLongPress = () -> Callbacks.call0(click.onLongClick);
                }
            } else if (element instanceof SemanticsElement) {
                java.util.Map<String, Object> values = ((SemanticsElement) element).collect();
                Object description = values.get("ContentDescription");
                if (node.text == null && description != null) {
                    node.text = String.valueOf(description);
                }
                Object action = values.get("OnClick");
                if (node.onClick == null && action instanceof P.a_2 && ((P.a_2) action).action != null) {
                    Object run = ((P.a_2) action).action;
                    node.onClick = () -> Callbacks.call0(run);
                }
            } else if (element instanceof ToggleElement) {
                ToggleElement toggle = (ToggleElement) element;
                node.checked = toggle.value;
                if (toggle.enabled && toggle.onValueChange != null) {
                    node.onToggle = value -> callToggle(toggle.onValueChange, value);
                    node.onClick = () -> callToggle(toggle.onValueChange, !toggle.value);
                }
            }
        }
    }

    public static void applyMeasurePolicy(Node node, Object policy) {
        node.measurePolicy = policy;
        if (policy instanceof LayoutKind) {
            node.kind = ((LayoutKind) policy).layoutKind();
        }
    }

    private static void callToggle(Object function, boolean value) {
        if (function instanceof kotlin.jvm.functions.Function0) {
            Callbacks.call0(function);
        } else {
            Callbacks.call1(function, value);
        }
    }
}
