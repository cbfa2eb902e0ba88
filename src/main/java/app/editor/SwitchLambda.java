/*
 * Replays one of four composable calls chosen by kind. invoke casts the Composer from its first
 * argument and checks that the second is an Integer without using it. It sets bit 0 on changedBits
 * and passes them through av.b_2.updateChangedFlags. It then forwards first, second and paddingTop
 * to LoadingIndicator.loadingIndicator (kind 0), AppHelpersKt.showPhraseSummary (1),
 * showSuggestionList (2) or showSelectionList (3). Any other kind calls nothing, and invoke always
 * returns Unit.INSTANCE.
 */
package app.editor;

import S.TextStyle;
import Y2.Function0;
import Y2.Function2;
import kotlin.Unit;
import app.onboarding.BackupStep;
import app.onboarding.ChooseImportMode;
import app.onboarding.CheckNewPhrase;
import app.quiz.AppHelpersKt;
import app.settings2.SettingsComposables;
import app.vault.VaultUnlockArgs;
import runtime.Composer;
import lambda.ComposableLambda;

import java.util.List;

public final class SwitchLambda implements Function2 {

    /**
     * The list constructor fixes this at 3; the other two take it from the caller.
     */
    public final int kind;
    /**
     * Passed as the boolean of every target: isShowing for kind 0, the third argument for kinds 1
     * and 2, and the second for kind 3.
     */
    public final boolean paddingTop;
    /**
     * first and second are cast to the chosen case's types, so they must match kind or invoke
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * The replayed call's original flags; invoke sets bit 0 on them each time.
     */
    public final int changedBits;

    public SwitchLambda(Object first, Object second, boolean paddingTop, int changedBits, int kind) {
        this.kind = kind;
        this.paddingTop = paddingTop;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Builds the showSelectionList case. In that call, paddingTop sits between the list and
     * importMode.
     */
    public SwitchLambda(List sheetTasks, boolean paddingTop, VaultUnlockArgs importMode, int changedBits) {
        this.kind = 3;
        this.first = sheetTasks;
        this.paddingTop = paddingTop;
        this.second = importMode;
        this.changedBits = changedBits;
    }

    /**
     * backType goes into first, and the kind given decides which cast invoke applies to it.
     */
    public SwitchLambda(BackupStep backType, VaultUnlockArgs importMode, boolean paddingTop, int changedBits, int kind) {
        this.kind = kind;
        this.first = backType;
        this.second = importMode;
        this.paddingTop = paddingTop;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A kind outside 0 to 3 matches no case, so nothing is called.
        switch (this.kind){
            case 0:{
                TextStyle style = (TextStyle) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int disarm = av.b_2.updateChangedFlags(changedBits | 1);
                boolean isShowing = paddingTop;
                LoadingIndicator.loadingIndicator(isShowing, style, content, composer, disarm);
                break;
            }

            case 1: {
                ChooseImportMode showPhraseType = (ChooseImportMode) this.first;
                VaultUnlockArgs importMode = (VaultUnlockArgs) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int disarm = av.b_2.updateChangedFlags(changedBits | 1);
                boolean showSuggType = this.paddingTop;
                AppHelpersKt.showPhraseSummary(showPhraseType, importMode, showSuggType, composer, disarm);
                break;
            }

            case 2: {
                CheckNewPhrase showSuggType = (CheckNewPhrase) this.first;
                VaultUnlockArgs importMode = (VaultUnlockArgs) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int $changed = av.b_2.updateChangedFlags(changedBits | 1);
                boolean showPhraseType = this.paddingTop;
                AppHelpersKt.showSuggestionList(showSuggType, importMode, showPhraseType, composer, $changed);
                break;
            }

            case 3:
            {
                List sheetTasks = (List) this.first;
                VaultUnlockArgs importMode = (VaultUnlockArgs) this.second;
                Composer composer = (Composer) p1;

                ((Integer) p2).getClass();

                int disarm = av.b_2.updateChangedFlags(changedBits | 1);
                boolean showSuggType = this.paddingTop;
                AppHelpersKt.showSelectionList(sheetTasks, showSuggType, importMode, composer, disarm);
                break;
            }

            // default (EraseDataSection's restart, built as kind 4) moved to app.settings2.EraseSectionRestart
        }

        return Unit.INSTANCE;
    }
}
