/*
 * Turns a recovery-phrase restore result into UI effects: SUCCESS runs the captured success
 * action, and two other statuses put a string resource into the form's error message state.
 * capture1 must be a Function0 and capture2 a LockFormState, or i fails on its casts.
 */
package app.lock;

import app.onboarding.RestoreStatus;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import com.valnedex.encly.R;

/**
 * SwitchCallback's case 20, moved into a class of its own (RecoverPhraseAction builds it): the
 * recovery result runs onSuccess or sets the form's error message.
 */
public final class RestoreResultCallback implements Y2.c_2 {
    public final int switchId;
    public final Object capture1;
    public final Object capture2;

    public RestoreResultCallback(int switchId, Object capture1, Object capture2) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object i(Object arg) {
                Function0 onSuccess = (Function0)this.capture1;
                av.bf_2 errorMessage = ((LockFormState)this.capture2).errorMessage;
                RestoreStatus status = (RestoreStatus)arg;
                // A null status throws here, before any branch runs.
                Intrinsics.checkNotNullParameter(status, "result");
                if(status == RestoreStatus.SUCCESS) {
                    onSuccess.invoke();
                }
                else {
                    // Ordinal 1 shows the wrong-phrase text and ordinal 2 the database error.
                    // Ordinals 0 and 3 leave the current message as it is, and any higher ordinal
                    // throws NoWhenBranchMatchedException.
                    switch(status.ordinal()) {
                        case 0: {
                            break;
                        }
                        case 1: {
                            errorMessage.setValue(R.string.recovery_wrong_phrase);
                            break;
                        }
                        case 2: {
                            errorMessage.setValue(R.string.error_database);
                            break;
                        }
                        case 3: {
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                // Unit is returned on every path that does not throw.
                return Unit.INSTANCE;
    }
}
