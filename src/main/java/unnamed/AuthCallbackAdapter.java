package unnamed;

import app.prompt.AuthResult;
import app.quiz.AppHelpersKt;

/**
 * Reports the prompt's outcome through holder.callback: true on success, false on any error. A
 * single rejected attempt leaves the prompt open and reports nothing.
 */
public final class AuthCallbackAdapter extends AppHelpersKt {
    public final ResultHolder holder;

    public AuthCallbackAdapter(ResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onTextChanged(int errorCode, CharSequence errString) {
        holder.callback.onValue(Boolean.FALSE);
    }

    @Override
    public void onAttached(AuthResult result) {
        holder.callback.onValue(Boolean.TRUE);
    }
}
