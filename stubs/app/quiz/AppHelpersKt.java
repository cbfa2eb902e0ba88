// Stands in for R8-merged helpers, among them androidx.biometric.BiometricPrompt.AuthenticationCallback:
// onTextChanged is onAuthenticationError, onDetached onAuthenticationFailed, onAttached onAuthenticationSucceeded; requireColumnIndex/findColumnIndex are androidx.room column lookups.
package app.quiz;

import app.prompt.AuthResult;

public abstract class AppHelpersKt {
    public void onTextChanged(int errorCode, CharSequence errString) {
    }

    public void onDetached() {
    }

    public void onAttached(AuthResult result) {
    }

    // androidx.room SQLiteStatementUtil.getColumnIndexOrThrow under this name.
    public static int requireColumnIndex(k1.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // androidx.room SQLiteStatementUtil.getColumnIndex under this name (-1 when absent).
    public static int findColumnIndex(k1.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
