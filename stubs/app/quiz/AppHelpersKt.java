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

    /** The block entry ComposableLambda kind 2 restarts; the composable's body is in no file. */
    public static void showBlockEntry(String text, app.request.Navigator navigator, bm.m_2 onClick, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("AppHelpersKt.showBlockEntry: body not in the files");
    }

    /** The backup flow's step screen app.theme.ContentLambda kind 4 restarts (handed on to app.settings2.BackupSteps). */
    public static void showOnboardingStep(app.vault.VaultUnlockArgs args, app.onboarding.BackupStep step, boolean flag, av.o_2 composer, int changed) {
        app.settings2.BackupSteps.show(args, step, flag, composer);
    }

    /** The onboarding content screen ComposeDelegate kind 3 restarts; its body is not in the files. */
    public static void showContentScreen(app.onboarding.OnboardingUiState state, config.ComponentOptions options, widgets.ContentState content, boolean flag,
            String text, bh.r_2 modifier, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("AppHelpersKt.showContentScreen: body not in the files");
    }

    /** The backup flow's import-mode step (SwitchLambda kind 1 restarts it); the composable's body is in no file. */
    public static void showPhraseSummary(app.onboarding.ChooseImportMode step, app.vault.VaultUnlockArgs args, boolean flag, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AppHelpersKt.showPhraseSummary: body not in the files");
    }

    /** The backup flow's phrase-check step (SwitchLambda kind 2 restarts it); the composable's body is in no file. */
    public static void showSuggestionList(app.onboarding.CheckNewPhrase step, app.vault.VaultUnlockArgs args, boolean flag, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AppHelpersKt.showSuggestionList: body not in the files");
    }

    /** The backup flow's selection list (SwitchLambda kind 3 restarts it); the composable's body is in no file. */
    public static void showSelectionList(java.util.List items, boolean flag, app.vault.VaultUnlockArgs args, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("AppHelpersKt.showSelectionList: body not in the files");
    }

    // kotlin.ranges coerceIn(value, min, max) under this name.
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // The older editor's index of the block to focus near index (BlockEditorState.remove, FocusNavigator.focusNext,
    // resetFocus): the project's own logic, written from those callers (no file shows it). The block after index (the
    // last block at most), stepping back over separators, which hold no cursor; FocusNavigator reads landing on index
    // itself as "no next block".
    public static int lastIndexOfFocusable(int index, java.util.List blocks) {
        int target = Math.min(index + 1, blocks.size() - 1);
        while (target > 0 && blocks.get(target) instanceof blocks.SeparatorBlock) {
            target--;
        }
        return Math.max(target, 0);
    }

    // The older editor's test for a blank block (BlockKinds.focusFirstBlankBlock, resetFocus), written from its callers
    // (no file shows it): a text block with blank text, a list whose items are all blank, a link without an address.
    public static boolean isBlankItem(blocks.Block block) {
        if (block instanceof blocks.TextFieldBlock) {
            return kotlin.text.StringsKt.isBlank((String) ((blocks.TextFieldBlock) block).getText().getValue());
        }
        if (block instanceof blocks.ChoiceBlock) {
            for (Object item : (java.util.List<?>) ((blocks.ChoiceBlock) block).options.getValue()) {
                if (!kotlin.text.StringsKt.isBlank(((app.mnemonic.ParsedLine) item).text)) {
                    return false;
                }
            }
            return true;
        }
        if (block instanceof blocks.ActionTag) {
            app.mnemonic.TagLabel label = (app.mnemonic.TagLabel) ((blocks.ActionTag) block).tag.getValue();
            return label == null || kotlin.text.StringsKt.isBlank(label.url);
        }
        return false;
    }

    // androidx.room SQLiteStatementUtil.getColumnIndexOrThrow under this name.
    public static int requireColumnIndex(k1.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // androidx.room SQLiteStatementUtil.getColumnIndex under this name (-1 when absent).
    public static int findColumnIndex(k1.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    // Compose foundation's rememberScrollState under this name; hands on to unnamed.LayoutHelpers.
    public static Object rememberScrollState(Object composer) {
        return unnamed.LayoutHelpers.rememberScrollState(composer);
    }

    // Compose foundation's verticalScroll(modifier, state, flag) under this name; hands on to unnamed.LayoutHelpers.
    public static renderer.AnyModifier scrollModifier(bh.r_2 modifier, Object state, boolean flag) {
        return unnamed.LayoutHelpers.verticalScroll(modifier, state, flag);
    }

    /** The language picker dialog app.quiz.ComposeContentLambda case 3 restarts; its body is not in the files. */
    public static void showLanguagePickerDialog(unnamed.AppLanguage language, Y2.a_2 onDismiss, Y2.c_2 onPick, bh.r_2 modifier, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("AppHelpersKt.showLanguagePickerDialog: body not in the files");
    }

    /** The discard dialog app/ui/PanelContent shows; its body is not in the files. */
    public static void showDiscardDialog(boolean visible, Object onDismiss, Object onConfirm, Object composer, int changed) {
        throw new UnsupportedOperationException("AppHelpersKt.showDiscardDialog: body not in the files");
    }

    /** The restore status composable app.quiz.ComposeScreenLambda case 7 calls; its body is not in the files. */
    public static void showRestoreStatus(app.onboarding.OnboardingUiState state, Object primaryAction, Object secondaryAction, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("AppHelpersKt.showRestoreStatus: body not in the files");
    }

    /** The onboarding step content app.quiz.ComposeScreenLambda case 7 calls; its body is not in the files. */
    public static void showOnboardingContent(app.onboarding.OnboardingUiState state, app.ui.components.StepTexts texts, app.ui.compose.RestorePhrase restorePhrase, bh.r_2 modifier, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("AppHelpersKt.showOnboardingContent: body not in the files");
    }
}
