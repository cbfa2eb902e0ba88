// Stands in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor) under the name NodeConstructor: makes a plain tree node.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<uitree.Node> {
    /** The constructor of layout nodes. */
    NodeConstructor LAYOUT = () -> new uitree.Node("Layout");
}
