/*
 * Runs one stored no-argument action in response to a single incoming value, with the kind fixed
 * at construction deciding how that value is cast, checked or used. The value arrives through i,
 * each branch casts it to its own type, and every path returns the shared K2.z_2.a object.
 */
package app.ui.compose;

import unnamed.AppLanguage;
import settings.AppPreferences;

/** Single-argument lambda that runs {@code onDone}; {@code kind} selects the argument handling. */
public final class ActionLambda implements Y2.c_2 {
    public final int kind;
    public final Y2.a_2 onDone;

    public ActionLambda(int kind, Y2.a_2 action) {
        this.kind = kind;
        this.onDone = action;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0:
                // Only values of at least 1.0f fire the action: 0.5f does nothing, while 1.0f and
                // 1.3f both run it.
                if (((Float) arg).floatValue() >= 1.0f) {
                    this.onDone.a();
                    break;
                }
                break;
            case 2:
                ((Boolean) arg).booleanValue();
                this.onDone.a();
                break;
            case 3:
                Z2.j.e((aj.bz_2) arg, "$this$KeyboardActions");
                this.onDone.a();
                break;
            case 4:
                Throwable error = (Throwable) arg;
                this.onDone.a();
                break;
            default:
                AppLanguage language = (AppLanguage) arg;
                Z2.j.e(language, "language");
                // The action runs before the comparison, so picking the current language still
                // fires it but leaves preferences untouched.
                this.onDone.a();
                // Only switch when a different language was picked
                if (language != AppPreferences.getLanguage()) {
                    AppPreferences.setLanguage(language);
                    break;
                }
                break;
            case 1:
                P.k_2 semantics = (P.k_2) arg;
                Z2.j.e(semantics, "$this$semantics");
                P.u_2.g(semantics, 0);
                AccessibilityActionLambda clickAction = new AccessibilityActionLambda(1, this.onDone);
                semantics.e(P.j.c, new P.a_2(null, clickAction));
                break;
        }
        return K2.z_2.a;
    }
}
