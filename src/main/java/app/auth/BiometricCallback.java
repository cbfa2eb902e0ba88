/*
 * Turns biometric prompt callbacks into one boolean, sent to the ValueAction stored in
 * holder.callback. A result in onAttached sends true. Every error in onTextChanged sends false.
 * onDetached sends nothing.
 */
package app.auth;

import app.quiz.AppHelpersKt;
import app.functions.ValueAction;
import app.holders.Holder;
import app.prompt.AuthResult;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricCallback extends AppHelpersKt {
    /**
     * Shared object whose callback field must hold a ValueAction; each reporting path casts it to
     * one.
     */
    public final Holder holder;

    public BiometricCallback(Holder holder) {
        this.holder = holder;
    }

    @Override
    public final void onTextChanged(int i, CharSequence charSequence) {
        ValueAction valueAction = (ValueAction) this.holder.callback;
        Intrinsics.checkNotNullParameter(charSequence, "errString");
        // Codes 10 and 13 report false at once; any other code first turns the message into a
        // String, then also reports false, so the callback sees false for every error.
        if (i == 10 || i == 13) {
            valueAction.invoke(Boolean.FALSE);
            return;
        }
        String string = charSequence.toString();
        Intrinsics.checkNotNullParameter(string, "errorMessage");
        valueAction.invoke(Boolean.FALSE);
    }

    @Override
    public final void onDetached() {
        Holder holder = this.holder;
        // Only dereferences holder, which throws NullPointerException only when the callback was
        // built with a null holder; nothing is reported.
        holder.getClass();
    }

    @Override
    public final void onAttached(AuthResult authResult) {
        // A non-null result is required before true is reported; the result's contents are not
        // read.
        Intrinsics.checkNotNullParameter(authResult, "result");
        ((ValueAction) this.holder.callback).invoke(Boolean.TRUE);
    }
}
