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

    // kotlin.ranges coerceIn(value, min, max) under this name.
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // The older editor's index of the block to focus near index (BlockEditorState.remove, FocusNavigator); no file shows its body.
    public static int lastIndexOfFocusable(int index, java.util.List blocks) {
        throw new UnsupportedOperationException("AppHelpersKt.lastIndexOfFocusable: body not in the files");
    }

    // The older editor's test for a blank block (BlockKinds.removeMatchingBlock); no file shows its body.
    public static boolean isBlankItem(blocks.Block block) {
        throw new UnsupportedOperationException("AppHelpersKt.isBlankItem: body not in the files");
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
