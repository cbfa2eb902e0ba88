/*
 * Adapts RememberHelper.ConfirmBar to a two-argument callback. The constructor captures the scope,
 * both callbacks and the view model. invoke casts its first argument to the composer and forwards
 * everything with a changed value of av.b_2.z(1).
 */
package app.pinscreen;

import av.o_2;

import bh.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.RememberHelper;

import app.onboarding.TasksViewModel2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Function0 onBack;
    public final Function0 onConfirm;
    public final TasksViewModel2 state;
    public final r_2 scope;

    /**
     * The int i argument is not stored. Both switch branches run the same call, so every kind
     * value gives the same result.
     */
    public ActionLambda(r_2 p0, Function0 p1, Function0 p2, TasksViewModel2 p3, int i, int kind) {
        this.kind = kind;
        this.scope = p0;
        this.onBack = p1;
        this.onConfirm = p2;
        this.state = p3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // The getClass() call on the second argument only throws NullPointerException when
                // it is null; its value is otherwise ignored.
                o_2 composer_ = (o_2) p0;
                ((Integer) p1).getClass();
                int changed = av.b_2.z(1);
                RememberHelper.ConfirmBar(this.scope, this.onBack, this.onConfirm, this.state, composer_, changed);
                return Unit.INSTANCE;
            default:
                o_2 composer__ = (o_2) p0;
                ((Integer) p1).getClass();
                int changed_ = av.b_2.z(1);
                RememberHelper.ConfirmBar(this.scope, this.onBack, this.onConfirm, this.state, composer__, changed_);
                return Unit.INSTANCE;
        }
    }
}
