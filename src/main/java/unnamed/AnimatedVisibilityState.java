/*
 * Transition state driven by coroutines launched on scope. Three boolean state flags record which
 * job is live, and enterAnimation and spring feed startTransition. callbacks both supplies the
 * spring and takes it back. startTransition launches an xl0 job or an e42 job with mode 0.
 * cancelTransition clears each raised flag with its own e42 job, then resets the times, the spring
 * and the animations.
 */
package unnamed;

public final class AnimatedVisibilityState {
    public final rj0 scope;
    public final ia1 transitionSet;
    public pa1 enterAnimation;
    public pa1 exitAnimation;
    public pa1 pendingAnimation;
    public long startTime;
    public long endTime;
    public long lastTime;
    public boolean isRunning;
    public final r73 isVisibleFlag;
    public final r73 isEnterFlag;
    public final r73 isExitFlag;
    public final r73 isAnimatingFlag;
    public sk1 spring;
    public final rk1 callbacks;
    public final oe offsetAnim;
    public final oe scaleAnim;
    public final r73 valueState;

    public AnimatedVisibilityState(rj0 scope, rk1 callbacks, ia1 transitionSet) {
        this.scope = scope;
        this.callbacks = callbacks;
        this.transitionSet = transitionSet;
        this.isVisibleFlag = cz0.bc(Boolean.FALSE);
        this.isEnterFlag = cz0.bc(Boolean.FALSE);
        this.isExitFlag = cz0.bc(Boolean.FALSE);
        this.isAnimatingFlag = cz0.bc(Boolean.FALSE);
        // startTime and lastTime share this sentinel, and cancelTransition puts startTime back to
        // it.
        this.startTime = 9223372034707292159L;
        this.endTime = 0L;
        this.lastTime = 9223372034707292159L;
        // With null callbacks the spring stays null, so startTransition's first branch cannot run.
        this.spring = callbacks != null ? callbacks.b() : null;

        this.offsetAnim = new oe(new mv1(0L), g60.ap, null, 12);
        this.scaleAnim = new oe(Float.valueOf(1.0F), g60.aj, null, 12);
        this.valueState = cz0.bc(new mv1(0L));
    }

    public final void cancelTransition() {
        if (((Boolean) this.isVisibleFlag.getValue()).booleanValue()) {
            this.isVisibleFlag.setValue(Boolean.FALSE);
            o00.x(this.scope, null, new e42(this, null, (byte) 2), 3);
        }
        if (((Boolean) this.isEnterFlag.getValue()).booleanValue()) {
            this.isEnterFlag.setValue(Boolean.FALSE);
            o00.x(this.scope, null, new e42(this, null, (byte) 3), 3);
        }
        if (isTransitionVisible()) {
            this.isExitFlag.setValue(Boolean.FALSE);
            o00.x(this.scope, null, new e42(this, null, (byte) 4), 3);
        }
        this.isRunning = false;
        setValueTime(0L);
        this.startTime = 9223372034707292159L;
        // The spring is handed back through callbacks.a before the field is nulled, and only when
        // both are non-null.
        sk1 layer = this.spring;
        if (layer != null) {
            if (this.callbacks != null) {
                rk1 owner = this.callbacks;
                owner.a(layer);
            }
        }
        this.spring = null;
        this.enterAnimation = null;
        this.pendingAnimation = null;
        this.exitAnimation = null;
    }

    public final boolean isTransitionVisible() {
        return ((Boolean) this.isExitFlag.getValue()).booleanValue();
    }

    public final void setValueTime(long value) {
        this.valueState.setValue(new mv1(value));
    }

    public final void startTransition() {
        sk1 layer = this.spring;
        pa1 animationSpecHolder = this.enterAnimation;
        boolean isClosing = ((Boolean) this.isEnterFlag.getValue()).booleanValue();
        rj0 scope = this.scope;
        // isEnterFlag is raised before the launch, so a second call while it is set falls through
        // to the second branch instead of launching again.
        if (!isClosing && animationSpecHolder != null && layer != null) {
            this.isEnterFlag.setValue(Boolean.TRUE);
            boolean visible = isTransitionVisible();
            boolean isReverse = !visible;
            // When the exit flag is not set, the layer is put at 0 before the job starts and
            // isReverse is true.
            if (!visible) {
                layer.f(0.0F);
            }
            o00.x(scope, null, new xl0(isReverse, this, animationSpecHolder, layer, null, (byte) 1), 3);
            return;
        }
        // Reached only when the first branch did not run. With the exit flag set, the layer is
        // pinned at 1 and the mode 0 job is launched; otherwise nothing happens.
        if (isTransitionVisible()) {
            if (layer != null) {
                layer.f(1.0F);
            }
            o00.x(scope, null, new e42(this, null, (byte) 0), 3);
        }
    }
}
