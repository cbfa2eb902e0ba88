/*
 * Runs one of two actions against a ClickableNode, and kind chooses which. Kind 0 reads the
 * indication from the composition local and stores it on the node. If it replaces a different
 * earlier indication, it drops any pending press and invalidates the node. Other kinds reset the
 * node's state and return true.
 */
package unnamed;
import kotlin.Unit;

public final class ClickableLambda implements ResourceProvider {
    public final ClickableNode node;
    public final byte kind;

    public ClickableLambda(ClickableNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object get() {
        ClickableNode node = this.node;
        byte kind = this.kind;
        switch (kind) {
            case 0:
            {
                ValueMapper indication = (ValueMapper) RoundingUtils.readLocal(node, ComposeStateBinder.LOCAL_INDICATION);
                // Only a null result from readLocal reaches this branch. The message therefore
                // ends with the null value.
                if (indication == null) {
                    Preconditions2.throwIllegalArgument("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
                }
                ValueMapper prevIndication = node.indication;
                node.indication = indication;
                // A reset happens only when an earlier indication existed and the new one differs
                // by nullSafeEquals. The first assignment, from null, leaves the node untouched.
                final boolean needReset = (prevIndication != null) && !(ComposeHelpers4.nullSafeEquals(indication, prevIndication));
                if (needReset) {
                    // When there is no pending press, the node is invalidated only while it is
                    // detached. An attached node with no pending press keeps its state.
                    if (node.pending == null) {
                        if (!node.isAttached) {
                            node.pending = null;
                            node.invalidateNode();
                        }
                    } else {
                        // cancelPress receives the pending press before the field is cleared, so
                        // that call still sees it.
                        node.cancelPress(node.pending);
                        node.pending = null;
                        node.invalidateNode();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
            default:
            {
                node.resetState();
                return Boolean.TRUE;
            }
        }
    }
}
