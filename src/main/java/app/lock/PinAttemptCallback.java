/*
 * Routes a PIN attempt's result by its ordinal. Ordinal 0 runs the action held in the primary
 * state. Ordinal 3 reports the result to the lock form and then runs the follow-up state's action.
 * Every other ordinal only reports it.
 */
package app.lock;

import app.core.ThemeColors;
import app.functions.Action;
import app.functions.ValueAction;
import app.onboarding.PinResult;
import runtime.ComposeState;
import runtime.MutableStateHolder;

/**
 * PromptLambda's default case, moved into a class of its own (SubmitPinEffect builds it): the
 * result of a PIN attempt.
 */
public final class PinAttemptCallback implements ValueAction {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    public PinAttemptCallback(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
                LockFormState lockFormState = (LockFormState) this.f$0;
                // Invoked afresh for each report, and its result is read as a Number and passed on
                // as a long; ordinal 0 never invokes it.
                Action action = (Action) ((a1.m_2) this.f$1).f;
                // Both holders are read with getValue when a result arrives, so the action run is
                // whatever the state holds then.
                ComposeState primaryAction = (MutableStateHolder) this.f$2;
                ComposeState followUpAction = (MutableStateHolder) this.f$3;
                PinResult pinResult = (PinResult) obj;
                int ordinal = pinResult.ordinal();
                if (ordinal == 0) {
                    ((Action) primaryAction.getValue()).invoke();
                } else if (ordinal != 3) {
                    lockFormState.onAttemptResult(pinResult, ((Number) action.invoke()).longValue());
                } else {
                    lockFormState.onAttemptResult(pinResult, ((Number) action.invoke()).longValue());
                    ((Action) followUpAction.getValue()).invoke();
                }
                return ThemeColors.INSTANCE;
    }
}
