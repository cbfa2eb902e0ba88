/*
 * Keeps one Y2.a_2 callback in a final field and adds no behaviour.
 */
package app.ui;

public final class CallbackHolder {
    public final Y2.a_2 callback;

    public CallbackHolder(Y2.a_2 callback) {
        this.callback = callback;
    }
}
