// Stands in for Compose UI's LayoutNode: a plain tree node that keeps what a screen shows and its callbacks.
package uitree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Node {
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** What the node is (Column, Row, Box, Text, Button, ...); set by whoever emits it. */
    public String kind;
    public String text;
    public Runnable onClick;
    public Runnable onLongPress;
    public Boolean checked;
    public Consumer<Boolean> onToggle;
    public Consumer<String> onTextChange;
    /** A text field's input session: makes the connection an input method gets and fills its EditorInfo (null elsewhere). */
    public unnamed.InputConnectionFactory textInput;
    /** Whatever the Compose UI stand-ins keep on the node (modifier, measure policy, locals). */
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    public Node() {
        this("Node");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public void insert(int index, Node child) {
        child.parent = this;
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        int dest = from > to ? to : to - count;
        List<Node> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(dest, moved);
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (checked != null) {
            out.append(checked ? " [x]" : " [ ]");
        }
        if (onClick != null) {
            out.append(" (click)");
        }
        if (onLongPress != null) {
            out.append(" (long-press)");
        }
        if (onTextChange != null) {
            out.append(" (text field)");
        }
        out.append('\n');
        for (Node child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** All text in this subtree, in tree order. */
    public List<String> texts() {
        List<String> found = new ArrayList<>();
        collectTexts(found);
        return found;
    }

    private void collectTexts(List<String> found) {
        if (text != null) {
            found.add(text);
        }
        for (Node child : children) {
            child.collectTexts(found);
        }
    }

    /** The first node (depth first) whose text equals the given text, or null. */
    public Node findByText(String wanted) {
        if (wanted.equals(text)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.findByText(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node or the nearest ancestor that has a click callback, or null. */
    public Node clickable() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                return node;
            }
        }
        return null;
    }

    /** Finds the node with this text and runs the click callback of it or of its nearest clickable ancestor. */
    public boolean press(String wanted) {
        Node found = findByText(wanted);
        Node target = found == null ? null : found.clickable();
        if (target == null) {
            return false;
        }
        target.onClick.run();
        return true;
    }

    public boolean longPress(String wanted) {
        for (Node node = findByText(wanted); node != null; node = node.parent) {
            if (node.onLongPress != null) {
                node.onLongPress.run();
                return true;
            }
        }
        return false;
    }

    public boolean toggle(String wanted) {
        for (Node node = findByText(wanted); node != null; node = node.parent) {
            if (node.onToggle != null) {
                node.onToggle.accept(node.checked == null || !node.checked);
                return true;
            }
        }
        return false;
    }

    /** Types into the first text field (depth first) under this node. */
    public boolean typeText(String value) {
        if (onTextChange != null) {
            onTextChange.accept(value);
            return true;
        }
        for (Node child : children) {
            if (child.typeText(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return text == null ? kind : kind + " \"" + text + '"';
    }
}
