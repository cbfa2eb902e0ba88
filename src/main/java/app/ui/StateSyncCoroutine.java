/*
 * A coroutine body that reconciles two Boolean states using the enabled and visible flags captured
 * when it was built. e makes a fresh instance through n, bound to the given continuation, and runs
 * its r step once with the unit value. n copies every captured field, so each run sees the same
 * flags and state holders.
 */
package app.ui;

import K2.z_2;

import av.ax_2;

public final class StateSyncCoroutine extends Q2.i_2 implements Y2.e_2 {
    public final boolean enabled;
    public final boolean visible;
    /**
     * Set to true or false by r; it is never read here.
     */
    public final ax_2 resultState;
    /**
     * Read by r before being overwritten with visible, so it carries the visible flag from the
     * previous run.
     */
    public final ax_2 inputState;

    public StateSyncCoroutine(boolean enabled, boolean visible, ax_2 resultState, ax_2 inputState, O2.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.visible = visible;
        this.resultState = resultState;
        this.inputState = inputState;
    }

    @Override
    public final Object e(Object o, Object o2) {
        k3.v_2 scope = (k3.v_2) o;
        StateSyncCoroutine p = (StateSyncCoroutine) n((O2.c_2) o2, scope);
        z_2 unit = z_2.a;
        p.r(unit);
        return unit;
    }

    @Override
    public final O2.c_2 n(O2.c_2 continuation, Object o) {
        ax_2 resultState = this.resultState;
        ax_2 inputState = this.inputState;
        return new StateSyncCoroutine(enabled, visible, resultState, inputState, continuation);
    }

    /**
     * When enabled and not visible, sets the result if the input state was set;
     * otherwise clears the result. The input state then takes the visible flag.
     */
    @Override
    public final Object r(Object o) {
        K2.a_2.e(o);
        boolean enabled = this.enabled;
        ax_2 resultState = this.resultState;
        ax_2 inputState = this.inputState;
        boolean visible = this.visible;
        // Example: enabled true, visible false and input true set result to true and input to
        // false. enabled true and visible true set result to false and input to true. enabled
        // true, visible false and input false leave result as it was.
        if (enabled && !visible) {
            if ((Boolean) inputState.getValue()) {
                resultState.setValue(Boolean.TRUE);
            }
        } else {
            resultState.setValue(Boolean.FALSE);
        }
        // Must stay after the check above, which reads inputState first; swapping the order would
        // make the check see the new visible value instead of the earlier one.
        inputState.setValue(visible);
        return z_2.a;
    }
}
