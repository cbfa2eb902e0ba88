/*
 * Base node that publishes consumed insets under a provider key. Subclasses compute insets from
 * the pending value in consume, and updateInsets stores the result and sends an update to the
 * registry. Attaching registers the provider and then computes insets. Detaching copies the
 * pending value into insets before publishing. Reset returns the pending value to the zero value.
 */
package unnamed;

public abstract class ConsumedInsetsNode extends MeasureNodeBase implements ValueHolder3 {
    public ConsumedInsets insets;
    public ConsumedInsets pendingInsets;

    public ConsumedInsetsNode() {
        this.insets = this.pendingInsets = ComposeHelpers4.zeroConstraints;
    }

    @Override
    public void onAttach() {
        // Registration comes before updateInsets, whose update call is sent under the same key.
        ProviderRegistry.register(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new MyLambda2(this, (byte) 1));
        updateInsets();
    }

    @Override
    public void onDetach() {
        this.insets = this.pendingInsets;
        ProviderRegistry.update(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new MyLambda2(this, (byte) 0));
    }

    @Override
    public final void onReset() {
        this.pendingInsets = ComposeHelpers4.zeroConstraints;
    }

    public abstract ConsumedInsets consume(ConsumedInsets available);

    public void updateInsets() {
        this.insets = this.consume(this.pendingInsets);
        ProviderRegistry.update(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new MyLambda2(this, (byte) 0));
    }

    @Override
    public final Object getCurrent() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }
}
