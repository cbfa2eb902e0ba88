package app.editor;

import av.ae_2;

import app.auth.DeferredAction;

/**
 * Every kind disposes the host, so kind has no effect on behaviour.
 */
public final class ActionRunnable implements ae_2 {
    public final int kind;
    public final DeferredAction host;

    public ActionRunnable(DeferredAction host, int n) {
        this.kind = n;
        this.host = host;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                this.host.dispose();
                return;
            }
            case 1: {
                this.host.dispose();
                return;
            }
            default: {
                this.host.dispose();
                return;
            }
        }
    }
}
