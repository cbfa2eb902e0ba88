/*
 * Adapts an Action to the ae_2 callback type, so a() simply invokes the wrapped host. The kind
 * value picks a switch branch, but every branch (cases 0 and 1 and the default) makes the same
 * single invoke call.
 */
package app.editor;

import av.ae_2;

import app.functions.Action;

public final class ActionRunnable implements ae_2 {
    public final int kind;
    public final Action host;

    public ActionRunnable(Action host, int n) {
        this.kind = n;
        this.host = host;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                this.host.invoke();
                return;
            }
            case 1: {
                this.host.invoke();
                return;
            }
            default: {
                this.host.invoke();
                return;
            }
        }
    }
}
