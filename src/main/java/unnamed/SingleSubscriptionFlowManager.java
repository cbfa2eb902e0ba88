/*
 * Tracks one subscriber together with a current value and change set, plus a pending pair that
 * applyPending promotes to current under the inherited lock. The constructor adds an ApplyObserver
 * to the global ApplyObservers list while holding ApplyObservers.LOCK and keeps a handle to it,
 * which dispose uses to release it. subscribe rejects a second, different subscription, and
 * unsubscribe clears the subscriber and pending state and then applies, which leaves the current
 * value and changes null.
 */
package unnamed;

public final class SingleSubscriptionFlowManager extends FlowManagerBase {
    public Object currentValue;
    public Object pendingValue;
    public ObservedSet currentChanges;
    public ObservedSet pendingChanges;
    public Subscription subscriber;
    public final SectionLabelFunction callback = new SectionLabelFunction(this, (byte) 0);
    public final ContentInputWrapper observerHandle;

    public SingleSubscriptionFlowManager() {
        super((byte) 2);
        ApplyObserver observer = new ApplyObserver(this, (byte) 15);
        SnapshotRegistry.advance(SnapshotRegistry.GLOBAL);
        synchronized (ApplyObservers.LOCK) {
            ApplyObservers.observers = CollectionCopy.plus(ApplyObservers.observers, observer);
        }
        this.observerHandle = new ContentInputWrapper(observer);
    }

    @Override
    public final void discardPending(Subscription subscription) {
        // The argument is ignored; only the pending pair is cleared, and the current value and
        // changes stay as they were.
        this.pendingValue = null;
        this.pendingChanges = null;
    }

    @Override
    public final void applyPending() {
        synchronized (this.lock) {
            this.currentValue = this.pendingValue;
            if (this.pendingChanges == null) {
                this.currentChanges = null;
            } else {
                // Swap the sets so the previous current set is reused for the next pending changes
                ObservedSet changes = this.currentChanges;
                // If there was no current set, a new ObservedSet is made so that after the swap
                // the pending slot is never null; for example current null and pending S becomes
                // current S and pending a new set.
                if (changes == null) {
                    changes = new ObservedSet();
                    this.currentChanges = changes;
                }
                this.currentChanges = this.pendingChanges;
                this.pendingChanges = changes;
            }
        }
    }

    @Override
    public final void dispose() {
        // The pending fields are cleared outside the lock, while the subscriber and the current
        // pair are cleared inside it.
        this.observerHandle.dispose();
        this.pendingValue = null;
        this.pendingChanges = null;
        synchronized (this.lock) {
            this.subscriber = null;
            this.currentValue = null;
            this.currentChanges = null;
        }
    }

    @Override
    public final ComposeCallback subscribe(Subscription subscription) {
        Subscription current = this.subscriber;
        // Subscribing again with an equal subscription is allowed; Checks.fail is called only for
        // a different one.
        if (current != null && !current.equals(subscription)) {
            Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscriber = subscription;
        return this.callback;
    }

    @Override
    public final void unsubscribe(Subscription subscription) {
        this.subscriber = null;
        this.pendingValue = null;
        this.pendingChanges = null;
        applyPending();
    }
}
