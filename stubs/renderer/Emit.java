// Stand-in for Compose UI's Layout / ComposeNode: emits a plain tree node through the composer, with its text,
// modifier callbacks and children.
package renderer;

import androidx.compose.runtime.Composer;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uitree.Node;

public final class Emit {
    private static final H.ab_2 FACTORY = new H.ab_2();

    private Emit() {
    }

    /** A node without children. */
    public static void leaf(Object composer, String kind, String text, Object modifier) {
        node(composer, kind, text, modifier, null, null);
    }

    /**
     * A node of the given kind. {@code setup} adds callbacks or state to it; {@code children} runs inside it
     * (given the composer) and emits its children.
     */
    public static void node(Object composer, String kind, String text, Object modifier, Consumer<Node> setup,
            Consumer<Object> children) {
        Composer c = (Composer) composer;
        // A text field's input session, made as the app's text input makes it (strict keyboard privacy).
        unnamed.InputConnectionFactory textInput = "TextField".equals(kind) ? unnamed.PrivateTextInput.session(composer) : null;
        c.startNode();
        if (c.getInserting()) {
            c.createNode(FACTORY);
        } else {
            c.useNode();
        }
        Function2<Node, Object, Unit> update = (node, unused) -> {
            node.kind = kind;
            node.text = text;
            node.onClick = null;
            node.onLongPress = null;
            node.onToggle = null;
            node.onTextChange = null;
            node.textInput = textInput;
            node.checked = null;
            Nodes.applyModifier(node, modifier);
            if (setup != null) {
                setup.accept(node);
            }
            return Unit.INSTANCE;
        };
        c.apply(new Object(), update);
        if (children != null) {
            children.accept(composer);
        }
        c.endNode();
    }

    /**
     * An Icon node's text: its content description, else the name its placeholder carries (bu.f, IconImage ...;
     * missing art is a word), so an icon-only control still shows a word.
     */
    public static String iconText(Object icon, String contentDescription) {
        if (contentDescription != null || icon == null) {
            return contentDescription;
        }
        try {
            Object name = icon.getClass().getField("name").get(icon);
            return name instanceof String ? (String) name : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Runs a composable lambda of (composer, changed). */
    public static void content(Object lambda, Object composer) {
        if (lambda != null) {
            Callbacks.call2(lambda, composer, 0);
        }
    }

    /** Runs a composable lambda of (scope, composer, changed). */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) {
            Callbacks.call3(lambda, scope, composer, 0);
        }
    }
}
