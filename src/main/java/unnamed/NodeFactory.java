/*
 * Describes a selectable toggle node by seven values. create builds a new SelectableToggleNode
 * from them, and update writes them into an existing node while passing that node's own
 * toggleHandler back, so the handler is kept. equals and hashCode are built from the same seven
 * values.
 */
package unnamed;

final class NodeFactory extends NodeElement {

    public final boolean enabled;

    public final ComposeHolder modifier;

    public final ComposableState params;

    public final boolean flagJ;

    public final boolean flagK;

    public final HolderFragment config;

    public final ValueCallback callback;

    public NodeFactory(boolean z, ComposeHolder textColorProducer, ComposableState intrinsicsMeasureScope, boolean z2, boolean z3, HolderFragment bringIntoViewRequester, ValueCallback function1) {
        this.enabled = z;
        this.modifier = textColorProducer;
        this.params = intrinsicsMeasureScope;
        this.flagJ = z2;
        this.flagK = z3;
        this.config = bringIntoViewRequester;
        this.callback = function1;
    }

    @Override
    public final Node create() {
        HolderFragment bringIntoViewRequester = this.config;
        ValueCallback function1 = this.callback;
        SelectableToggleNode selectableToggleNode = new SelectableToggleNode(this.enabled, this.modifier, this.params, this.flagJ, this.flagK, bringIntoViewRequester, function1);
        return selectableToggleNode;
    }

    @Override
    public final void update(Node node) {
        SelectableToggleNode selectableToggleNode = (SelectableToggleNode) node;
        // Only a change in enabled is written to _checked and followed by
        // ComposeUiUtils.cancelNode; an unchanged value skips that call.
        if (selectableToggleNode._checked != this.enabled) {
            selectableToggleNode._checked = this.enabled;
            ComposeUiUtils.cancelNode(selectableToggleNode);
        }
        selectableToggleNode._onToggle = this.callback;
        ClickHandler toggleState = selectableToggleNode.toggleHandler;
        // The null fills setup's fifth argument; every other argument comes from this element or
        // from the node's existing toggleHandler.
        selectableToggleNode.setup(this.modifier, this.params, this.flagJ, this.flagK, null, this.config, toggleState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NodeFactory selectableNode = (NodeFactory) obj;
        // modifier and params may be null and are compared null-safely, while config must be
        // non-null here. callback is compared by reference, so two distinct callback instances
        // make the elements unequal even if they behave the same.
        return enabled == selectableNode.enabled && ComposeHelpers4.nullSafeEquals(modifier, selectableNode.modifier) && ComposeHelpers4.nullSafeEquals(params, selectableNode.params) && flagJ == selectableNode.flagJ && flagK == selectableNode.flagK && config.equals(selectableNode.config) && callback == selectableNode.callback;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(enabled) * 31;
        ComposeHolder textColorProducer = modifier;
        int iHashCode = (hashCode + (textColorProducer != null ? textColorProducer.hashCode() : 0)) * 31;
        ComposableState intrinsicsMeasureScope = params;
        // A null modifier or params adds 0, and the running hash is multiplied by 31 between
        // fields. flagJ and flagK are mixed in through mixBoolean, then config.value through
        // mixValue, and the callback's hash is added last.
        int flagsHash = HashKt.mixBoolean(HashKt.mixBoolean((iHashCode + (intrinsicsMeasureScope != null ? intrinsicsMeasureScope.hashCode() : 0)) * 31, 31, flagJ), 31, flagK);
        int configHash = HashKt.mixValue(config.value, flagsHash, 31);
        return callback.hashCode() + configHash;
    }
}
