/*
 * Wraps an action as a Runnable: run calls the action's a() whatever the mode, so mode only tags
 * the instance.
 */
package app.auth;

public final class CallbackRunnable implements Runnable {
    public final int mode;
    public final Y2.a_2 action;

    public CallbackRunnable(int mode, Y2.a_2 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.action.a();
                return;
            case 1:
                this.action.a();
                return;
            case 2:
                this.action.a();
                return;
            default:
                this.action.a();
                return;
        }
    }
}
