/*
 * Runs a small action on a target held through a WeakReference. run reads the reference once and
 * does nothing when the target has been collected. Kind 0 calls refresh, kind 1 clears isSynced,
 * and any other kind clears isEnabled on a MediaDeviceViewModel.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRunnable implements Runnable {
    public final byte kind;
    public final WeakReference targetRef;

    /**
     * Both branches store the view model the same way; only kind differs.
     */
    public WeakRunnable(MediaDeviceViewModel mediaDeviceViewModel, byte b) {
        this.kind = b;
        switch (b) {
            case 2:
                this.targetRef = new WeakReference<>(mediaDeviceViewModel);
                return;
            default:
                this.targetRef = new WeakReference<>(mediaDeviceViewModel);
                return;
        }
    }

    /**
     * This constructor always sets kind 0, the refresh case.
     */
    public WeakRunnable(RefreshTarget refreshTarget) {
        this.kind = (byte) 0;
        this.targetRef = new WeakReference<>(refreshTarget);
    }

    @Override
    public final void run() {
        byte b = this.kind;
        WeakReference weakReference = this.targetRef;
        // The target is read once before the switch, so each case tests the same value.
        Object target = weakReference.get();
        switch (b) {
            case 0:
                if (target != null) {
                    ((RefreshTarget) target).refresh();
                    return;
                }
                return;
            case 1:
                if (target != null) {
                    ((MediaDeviceViewModel) target).isSynced = false;
                    return;
                }
                return;
            default:
                if (target != null) {
                    ((MediaDeviceViewModel) target).isEnabled = false;
                    return;
                }
                return;
        }
    }
}
