/*
 * Bundles captured arguments for one of several UI routines so that e can run it again later, with
 * the routine chosen by caseId. Six constructors fill the same four object slots and the boolean
 * flag, each in its own parameter order, so a caller must use the order the target case reads
 * back. Most cases only cast their slots and forward them. Cases 3, 6 and 7 build content inline:
 * they first test the low bits of the second argument through ak, and call an() instead when that
 * test fails. Case 3 lays out an icon-and-text row, case 6 checks a typed recovery phrase, and
 * case 7 builds an onboarding screen whose main button depends on the current step.
 */
package app.quiz;

import K2.z_2;

import S.an_2;

import ab.av_2;
import ab.ax_2;
import ab.bf_2;
import ab.u_2;
import ab.v_2;

import af.w_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.DeferredAction;

import app.codec.ItemCallbacks;

import app.lock.AppScreensKt;

import app.onboarding.AnswerMatch;
import app.onboarding.CheckNewPhrase;
import app.onboarding.NoteEditViewModel;
import app.onboarding.OnboardingUiState;
import app.onboarding.PhraseSession;
import app.onboarding.SecuritySettingsUiState;
import app.onboarding.SettingsItem;
import app.onboarding.TypingUtils;

import app.settings2.ScreenDeps;
import app.settings2.SettingsCallbacks;
import app.settings2.SettingsComposables;

import app.theme.Spacing;
import app.theme.ThemeHolder;

import app.ui.common.UiUtils;

import app.ui.components.ChoiceGroup;
import app.ui.components.StepContent;
import app.ui.components.StepTexts;

import app.ui.compose.AppWidgets;
import app.ui.compose.CardComponents;
import app.ui.compose.RestorePhrase;

import app.ui.state.Resource;

import app.vault.PhraseNextReference;
import app.vault.VaultUnlockArgs;

import as.C1_2;
import as.U1_2;
import as.a2_2;
import as.ab_2;
import as.ad_2;
import as.b2_2;
import as.bn_2;

import av.U_2;
import av.bi_2;
import av.o_2;

import bh.r_2;

import java.util.List;
import java.util.WeakHashMap;

import notes.Task;
import com.valnedex.encly.R;

public final class ComposeScreenLambda implements Y2.e_2 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Its meaning depends on the case. It picks spacing and tint in case 3, fills a StepContent
     * argument in case 6 and in step 6 of case 7, and elsewhere is forwarded as a plain boolean.
     */
    public final boolean flag;

    /**
     * Fixes caseId 0. It routes onValue into thirdArg and the modifier into fourthArg, which are
     * the slots case 0 reads. The trailing int is not stored.
     */
    public ComposeScreenLambda(Task task, ItemCallbacks callbacks, r_2 modifier, Y2.c_2 onValue, boolean flag, int flags) {
        this.caseId = 0;
        this.firstArg = task;
        this.secondArg = callbacks;
        this.fourthArg = modifier;
        this.thirdArg = onValue;
        this.flag = flag;
    }

    /**
     * Fixes caseId 3. title goes into fourthArg and subtitle into thirdArg, matching how case 3
     * reads them.
     */
    public ComposeScreenLambda(boolean flag, ab_2 colors, bu.f icon, String title, String subtitle) {
        this.caseId = 3;
        this.flag = flag;
        this.firstArg = colors;
        this.secondArg = icon;
        this.fourthArg = title;
        this.thirdArg = subtitle;
    }

    /**
     * Caller-chosen id. The parameters arrive as fourth before third, the reverse of the field
     * order, so callers must pass them that way.
     */
    public ComposeScreenLambda(Object first, boolean flag, Object second, Object fourth, Object third, int flags, int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.flag = flag;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.thirdArg = third;
    }

    /**
     * Fixes caseId 4, with the view model in secondArg and onValue in thirdArg.
     */
    public ComposeScreenLambda(boolean flag, Y2.a_2 onDismiss, r_2 modifier, NoteEditViewModel viewModel, Y2.c_2 onValue, int flags) {
        this.caseId = 4;
        this.flag = flag;
        this.firstArg = onDismiss;
        this.fourthArg = modifier;
        this.secondArg = viewModel;
        this.thirdArg = onValue;
    }

    public ComposeScreenLambda(int caseId, Object first, Object second, Object fourth, Object third, boolean flag) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.thirdArg = third;
        this.flag = flag;
    }

    /**
     * The leading int is not stored. The modifier always lands in fourthArg, whatever the case id.
     */
    public ComposeScreenLambda(int flags, int caseId, r_2 modifier, Object first, Object second, Object third, boolean flag) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.flag = flag;
        this.thirdArg = third;
        this.fourthArg = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Id 1, and any id above 8, falls to default, which applies the security-settings casts.
        switch (this.caseId) {
            case 0:
                Task task = (Task) this.firstArg;
                ItemCallbacks callbacks = (ItemCallbacks) this.secondArg;
                r_2 taskModifier = (r_2) this.fourthArg;
                Y2.c_2 onTaskValue = (Y2.c_2) this.thirdArg;
                o_2 taskComposer = (o_2) obj;
                // The delegating cases never read obj2 and always pass av.b_2.z(1), except case 8.
                UiUtils.TaskRemovalItem(task, callbacks, taskModifier, onTaskValue, this.flag, taskComposer, av.b_2.z(1));
                return z_2.a;
            // Case 1 (CardComponents.ClickableRow's restart) moved to app.ui.compose.ClickableRowRestart.
            case 2:
                ab_2 previewColors = (ab_2) this.firstArg;
                String previewText = (String) this.secondArg;
                Y2.a_2 onPreviewClick = (Y2.a_2) this.thirdArg;
                r_2 previewModifier = (r_2) this.fourthArg;
                o_2 previewComposer = (o_2) obj;
                AppWidgets.PreviewCard(previewColors, previewText, this.flag, onPreviewClick, previewModifier, previewComposer, av.b_2.z(1));
                return z_2.a;
            case 3:
                ab_2 colors = (ab_2) this.firstArg;
                bu.f icon = (bu.f) this.secondArg;
                String title = (String) this.fourthArg;
                String subtitle = (String) this.thirdArg;
                o_2 rowComposer = (o_2) obj;
                int rowChanged = (Integer) obj2;
                // Content is built only when ak approves. For example, bits 2 give ak(0, false)
                // and bits 3 give ak(1, true). Otherwise the else branch calls an().
                if (rowComposer.ak(rowChanged & 1, (rowChanged & 3) != 2)) {
                    bh.i_2 centerVertically = bh.c_2.n;
                    ab.c_2 defaultArrangement = ab.l_2.a;
                    boolean z = this.flag;
                    float itemSpacing;
                    // When flag is true the gap between items is Spacing.m, otherwise Spacing.s.
                    // Each branch opens with at and its own key, and the shared p(false) after the
                    // if closes whichever was opened.
                    if (z) {
                        rowComposer.at(-2052600775);
                        itemSpacing = ((Spacing) rowComposer.k(ThemeHolder.instance)).m;
                    } else {
                        rowComposer.at(-2052599943);
                        itemSpacing = ((Spacing) rowComposer.k(ThemeHolder.instance)).s;
                    }
                    rowComposer.p(false);
                    ab.h_2 rowArrangement = ab.l_2.g(itemSpacing);
                    U_2 spacingLocal = ThemeHolder.instance;
                    float horizontalPadding = ((Spacing) rowComposer.k(spacingLocal)).m;
                    float verticalPadding;
                    // Vertical padding follows the same flag: s when true, xs when false.
                    // Horizontal padding is always m.
                    if (z) {
                        rowComposer.at(-2052595079);
                        verticalPadding = ((Spacing) rowComposer.k(spacingLocal)).s;
                    } else {
                        rowComposer.at(-2052594242);
                        verticalPadding = ((Spacing) rowComposer.k(spacingLocal)).xs;
                    }
                    rowComposer.p(false);
                    r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(bh.o_2.d, horizontalPadding, verticalPadding);
                    ax_2 rowPolicy = av_2.a(rowArrangement, centerVertically, rowComposer, 48);
                    // The key and locals are read before the node is emitted because they are
                    // written into it just after.
                    int rowKey = rowComposer.ap;
                    bi_2 rowLocals = rowComposer.m();
                    r_2 rowMaterialized = bh.a_2.c(rowComposer, rowModifier);
                    H.i_2.a.getClass();
                    H.ab_2 nodeFactory = H.h_2.b;
                    // ao decides between creating a fresh node with nodeFactory and calling bh()
                    // on the existing one.
                    rowComposer.ax();
                    if (rowComposer.ao) {
                        rowComposer.l(nodeFactory);
                    } else {
                        rowComposer.bh();
                    }
                    H.g_2 setPolicy = H.h_2.e;
                    av.b_2.w(setPolicy, rowComposer, rowPolicy);
                    H.g_2 setLocals = H.h_2.d;
                    av.b_2.w(setLocals, rowComposer, rowLocals);
                    H.g_2 setKey = H.h_2.f;
                    // The key is written only for a fresh node, or when the value read back
                    // through ah() differs from rowKey, so an unchanged key is not set again.
                    if (rowComposer.ao || !Z2.j.a(rowComposer.ah(), rowKey)) {
                        C1.b_2.u(rowKey, rowComposer, rowKey, setKey);
                    }
                    H.g_2 setModifier = H.h_2.c;
                    av.b_2.w(setModifier, rowComposer, rowMaterialized);
                    // Icon tint is colors.a when flag is true and colors.q otherwise. The icon is
                    // sized to iconMedium.
                    long tint = z ? colors.a : colors.q;
                    bn_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(bh.o_2.d, ((Spacing) rowComposer.k(spacingLocal)).iconMedium), tint, rowComposer, 48, 0);
                    if (1.0f <= 0.0d) {
                        ac.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true gives the text column whatever row width is
                    // left after the icon.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // The column stacks title and subtitle with textGap between them. It repeats
                    // the row's node setup, reusing nodeFactory and the same setters.
                    v_2 columnPolicy = u_2.a(ab.l_2.g(((Spacing) rowComposer.k(spacingLocal)).textGap), bh.c_2.p, rowComposer, 0);
                    int columnKey = rowComposer.ap;
                    bi_2 columnLocals = rowComposer.m();
                    r_2 columnMaterialized = bh.a_2.c(rowComposer, weight);
                    rowComposer.ax();
                    if (rowComposer.ao) {
                        rowComposer.l(nodeFactory);
                    } else {
                        rowComposer.bh();
                    }
                    av.b_2.w(setPolicy, rowComposer, columnPolicy);
                    av.b_2.w(setLocals, rowComposer, columnLocals);
                    if (rowComposer.ao || !Z2.j.a(rowComposer.ah(), columnKey)) {
                        C1.b_2.u(columnKey, rowComposer, columnKey, setKey);
                    }
                    av.b_2.w(setModifier, rowComposer, columnMaterialized);
                    // The title is optional. Both branches call at, so the single p(false) below
                    // closes whichever one ran.
                    if (title != null) {
                        rowComposer.at(1920008401);
                        U1_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a2_2) rowComposer.k(b2_2.a)).m, rowComposer, 0, 0, 65534);
                    } else {
                        rowComposer.at(-613770480);
                    }
                    rowComposer.p(false);
                    // The subtitle is always drawn, with style k of the text styles instead of the
                    // title's m.
                    U1_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a2_2) rowComposer.k(b2_2.a)).k, rowComposer, 0, 0, 65534);
                    // These two calls close the column and then the row, the reverse of the order
                    // in which they were opened.
                    rowComposer.p(true);
                    rowComposer.p(true);
                } else {
                    rowComposer.an();
                }
                return z_2.a;
            case 4:
                Y2.a_2 onDismiss = (Y2.a_2) this.firstArg;
                r_2 dialogModifier = (r_2) this.fourthArg;
                NoteEditViewModel viewModel = (NoteEditViewModel) this.secondArg;
                Y2.c_2 onDialogValue = (Y2.c_2) this.thirdArg;
                o_2 dialogComposer = (o_2) obj;
                UiUtils.ConfirmDialog(this.flag, onDismiss, dialogModifier, viewModel, onDialogValue, dialogComposer, av.b_2.z(1));
                return z_2.a;
            case 5:
                Integer message = (Integer) this.firstArg;
                ad.ab_2 listState = (ad.ab_2) this.secondArg;
                w_2 gridState = (w_2) this.fourthArg;
                Y2.c_2 onErrorValue = (Y2.c_2) this.thirdArg;
                o_2 errorComposer = (o_2) obj;
                AppScreensKt.ScrollToTopEffect(message, this.flag, listState, gridState, onErrorValue, errorComposer, av.b_2.z(1));
                return z_2.a;
            case 6:
                VaultUnlockArgs unlockArgs = (VaultUnlockArgs) this.firstArg;
                CheckNewPhrase checkPhrase = (CheckNewPhrase) this.secondArg;
                unnamed.AnswerMap answers = (unnamed.AnswerMap) this.fourthArg;
                List checks = (List) this.thirdArg;
                o_2 checkComposer = (o_2) obj;
                int checkChanged = (Integer) obj2;
                if (checkComposer.ak(checkChanged & 1, (checkChanged & 3) != 2)) {
                    // The results are joined with |, not ||, so i and g run on all three inputs
                    // every time.
                    boolean inputsChanged = checkComposer.i(unlockArgs) | checkComposer.i(checkPhrase) | checkComposer.g(answers);
                    Object continueAction = checkComposer.ah();
                    Object emptySlot = av.k_2.a;
                    // A new DeferredAction is built and stored with be only when an input changed
                    // or the slot still holds av.k_2.a. Otherwise the action stored earlier is
                    // reused.
                    if (inputsChanged || continueAction == emptySlot) {
                        continueAction = new DeferredAction(unlockArgs, checkPhrase, answers, 11);
                        checkComposer.be(continueAction);
                    }
                    // Done only when there are checks and every typed answer matches its check
                    boolean allCorrect = !checks.isEmpty();
                    // Each check pairs an answer index (d) with the expected text (e). For
                    // example, with checks [(0,"oak"),(3,"sun")] and answers {0:"oak"}, index 3
                    // yields null, so "sun" is compared with "". Any result other than CORRECT
                    // clears allCorrect and ends the loop.
                    for (K2.j check : (List<K2.j>) checks) {
                        int index = ((Number) check.d).intValue();
                        String expected = (String) check.e;
                        String typed = answers.get(index);
                        if (typed == null) {
                            typed = "";
                        }
                        if (TypingUtils.compareTypedAnswer(expected, typed) != AnswerMatch.CORRECT) {
                            allCorrect = false;
                            break;
                        }
                    }
                    Integer secondaryLabel = R.string.recovery_phrase_show_again;
                    PhraseSession phrase = unlockArgs.phrase;
                    // Same caching as the continue action, but keyed only on unlockArgs.phrase, so
                    // the showAgain reference is rebuilt only when that session changes.
                    boolean phraseChanged = checkComposer.i(phrase);
                    Object showAgainAction = checkComposer.ah();
                    if (phraseChanged || showAgainAction == emptySlot) {
                        showAgainAction = new PhraseNextReference(0, phrase, PhraseSession.class, "showAgain", "showAgain()V", 0, 0, 9);
                        checkComposer.be(showAgainAction);
                    }
                    // allCorrect enables the verify button, flag fills StepContent's fourth
                    // argument, and the show-again label and action fill the secondary pair.
                    UiUtils.MessageRow(new StepContent(R.string.recovery_phrase_verify, (Y2.a_2) continueAction, allCorrect, this.flag, secondaryLabel, (Y2.a_2) ((Z2.h_2) showAgainAction), 64), null, checkComposer, 0);
                } else {
                    checkComposer.an();
                }
                return z_2.a;
            case 7:
                OnboardingUiState state = (OnboardingUiState) this.firstArg;
                StepTexts stepTexts = (StepTexts) this.secondArg;
                RestorePhrase restorePhrase = (RestorePhrase) this.fourthArg;
                String footer = (String) this.thirdArg;
                o_2 screenComposer = (o_2) obj;
                int screenChanged = (Integer) obj2;
                if (screenComposer.ak(screenChanged & 1, (screenChanged & 3) != 2)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap insetsHolders = bf_2.v;
                    r_2 screenModifier = ab.d_2.g(ab.bi_2.a(fillMaxSize, ab.c_2.e(screenComposer).k));
                    v_2 screenPolicy = u_2.a(ab.l_2.c, bh.c_2.p, screenComposer, 0);
                    int screenKey = screenComposer.ap;
                    bi_2 screenLocals = screenComposer.m();
                    r_2 screenMaterialized = bh.a_2.c(screenComposer, screenModifier);
                    H.i_2.a.getClass();
                    H.ab_2 screenFactory = H.h_2.b;
                    // Node setup follows the same create-or-reuse and key-check sequence as the
                    // row in case 3.
                    screenComposer.ax();
                    if (screenComposer.ao) {
                        screenComposer.l(screenFactory);
                    } else {
                        screenComposer.bh();
                    }
                    av.b_2.w(H.h_2.e, screenComposer, screenPolicy);
                    av.b_2.w(H.h_2.d, screenComposer, screenLocals);
                    H.g_2 setScreenKey = H.h_2.f;
                    if (screenComposer.ao || !Z2.j.a(screenComposer.ah(), screenKey)) {
                        C1.b_2.u(screenKey, screenComposer, screenKey, setScreenKey);
                    }
                    av.b_2.w(H.h_2.c, screenComposer, screenMaterialized);
                    // Order inside the column: the status comes first, then the content weighted
                    // to take the leftover height, then the optional footer, and the step button
                    // last.
                    AppHelpersKt.showRestoreStatus(state, stepTexts.primaryAction, stepTexts.secondaryAction, screenComposer, 0);
                    if (1.0f <= 0.0d) {
                        ac.a_2.a("invalid weight; must be greater than zero");
                    }
                    AppHelpersKt.showOnboardingContent(state, stepTexts, restorePhrase, new LayoutWeightElement(1.0f, true), screenComposer, 0);
                    // The footer is optional. Both branches call at, so the p(false) below closes
                    // either one.
                    if (footer != null) {
                        screenComposer.at(-1703347068);
                        an_2 footerStyle = ((a2_2) screenComposer.k(b2_2.a)).l;
                        long footerColor = ((ab_2) screenComposer.k(ad_2.a)).w;
                        U1_2.b(footer, androidx.compose.foundation.layout.b_2.j(bh.o_2.d, ((Spacing) screenComposer.k(ThemeHolder.instance)).gutter, 0.0f, 2), footerColor, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, screenComposer, 0, 0, 65528);
                    } else {
                        screenComposer.at(-1710713133);
                    }
                    screenComposer.p(false);
                    Z2.j.e(state, "state");
                    Z2.j.e(restorePhrase, "restorePhrase");
                    boolean loading = state.isLoading;
                    // Button content for the current onboarding step
                    StepContent stepContent;
                    // Picks the primary button for each step ordinal, and any ordinal above 6
                    // throws K2.f. For example, step 2 enables Continue only when pinLength is
                    // exactly 6, so a 4-digit PIN leaves it disabled.
                    switch (state.step.ordinal()) {
                        case 0:
                            // Steps 0 and 3 always pass false for the third argument, but still
                            // carry a secondary label and action.
                            stepContent = new StepContent(R.string.onboarding_get_started, stepTexts.stepOne, false, false, R.string.onboarding_have_backup, stepTexts.stepOneAlt, 76);
                            break;
                        case 1:
                            // Restore needs both restoreFileReady and a restorePhrase that reports
                            // isValid().
                            stepContent = new StepContent(R.string.restore_backup, stepTexts.importText, state.restoreFileReady && restorePhrase.isValid(), loading, null, null, 112);
                            break;
                        case 2:
                            stepContent = new StepContent(R.string.action_continue, (ChoiceGroup) stepTexts.choices.options, state.pinLength == 6, loading, null, null, 112);
                            break;
                        case 3:
                            stepContent = new StepContent(R.string.recovery_phrase_create, stepTexts.stepThree, false, loading, R.string.recovery_phrase_skip, stepTexts.stepThreeAlt, 4);
                            break;
                        case 4:
                            stepContent = new StepContent(R.string.recovery_phrase_written, stepTexts.stepFour, !state.words.isEmpty(), false, null, null, 120);
                            break;
                        case 5:
                            stepContent = new StepContent(R.string.recovery_phrase_verify, stepTexts.stepFive, state.isVerificationComplete, loading, R.string.recovery_phrase_show_again, stepTexts.stepSix, 64);
                            break;
                        case 6:
                            // The final step is enabled unless biometricPending is set, and it
                            // passes flag where the other steps pass loading or false.
                            stepContent = new StepContent(R.string.onboarding_finish, stepTexts.stepSeven, !state.biometricPending, this.flag, null, null, 112);
                            break;
                        default:
                            throw new K2.f();
                    }
                    UiUtils.MessageRow(stepContent, null, screenComposer, 0);
                    // Closes the screen column after the step button has been added inside it.
                    screenComposer.p(true);
                } else {
                    screenComposer.an();
                }
                return z_2.a;
            case 8:
                app.viewmodel.SyncStatus settingsItem = (app.viewmodel.SyncStatus) this.firstArg;
                app.prefs.AppTheme resource = (app.prefs.AppTheme) this.secondArg;
                C1_2 syncRef = (C1_2) this.fourthArg;
                ScreenDeps screenDeps = (ScreenDeps) this.thirdArg;
                o_2 syncComposer = (o_2) obj;
                // Passes the constant 3073 through av.b_2.z instead of 1, unlike the other
                // delegating cases.
                SettingsComposables.SyncEffects(settingsItem, this.flag, resource, syncRef, screenDeps, syncComposer, av.b_2.z(3073));
                return z_2.a;
            default:
                SecuritySettingsUiState securityState = (SecuritySettingsUiState) this.firstArg;
                A3.l_2 codecOptions = (A3.l_2) this.secondArg;
                SettingsCallbacks settingsCallbacks = (SettingsCallbacks) this.thirdArg;
                r_2 settingsModifier = (r_2) this.fourthArg;
                o_2 settingsComposer = (o_2) obj;
                // Security settings content. flag is forwarded third, between the codec options
                // and the callbacks.
                SettingsComposables.securitySettingsContent(securityState, codecOptions, this.flag, settingsCallbacks, settingsModifier, settingsComposer, av.b_2.z(1));
                return z_2.a;
        }
    }
}
