/*
 * Passes state to target.onValue and returns position unchanged, boxed; text is only null-checked.
 */
package unnamed;

public final class TextTransformer implements a83 {
    public final ActionInvoker3 target;

    public TextTransformer(ActionInvoker3 actionInvoker3) {
        this.target = actionInvoker3;
    }

    @Override
    public final Object a(oi0 state, CharSequence text, int position) {
        text.getClass();
        this.target.onValue(state);
        return position;
    }
}
