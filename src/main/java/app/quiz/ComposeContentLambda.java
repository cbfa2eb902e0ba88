/*
 * Packs the arguments of one of several UI function calls into a single object so that the call
 * can be run again later through e. A constructor stores up to four objects, a changed-bits
 * integer and a case id. e switches on that id, casts each stored object back to the type that
 * case reads, and forwards them with its first argument to the matching function. Every case
 * returns z_2.a. Each case casts without checking, so the id must match what was stored; a
 * mismatch fails with ClassCastException.
 */
package app.quiz;


import K2.z_2;

import af.w_2;

import unnamed.AppLanguage;

import app.lock.AppScreensKt;
import app.lock.PinStepInfo;
import app.lock.PinStepText;

import app.ui.common.UiUtils;

import app.ui.compose.AppComponents;
import app.ui.compose.StatusComposables;

import av.o_2;

import bh.r_2;

import java.util.List;

import notes.Tag;
import notes.Task;

public final class ComposeContentLambda implements Y2.e_2 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Changed bits recorded at construction. Cases 0 to 6 OR in 1 and pass the result through
     * av.b_2.z, while the PIN-row case passes these bits as an ordinary argument.
     */
    public final int changedBits;

    /**
     * General constructor where the caller picks caseId. The slot each value lands in decides what
     * a case reads back: case 0, for example, expects a Task in firstArg and an r_2 in fourthArg.
     */
    public ComposeContentLambda(Object first, Object second, Object third, r_2 modifier, int changed, int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = modifier;
        this.changedBits = changed;
    }

    /**
     * Dedicated constructor for the PIN setting row. It always sets caseId 7, and its last
     * parameter is not stored.
     */
    public ComposeContentLambda(PinStepText stepText, int changed, PinStepInfo stepInfo, Y2.c_2 onValue, Y2.a_2 onDismiss, int flags) {
        this.caseId = 7;
        this.firstArg = stepText;
        this.changedBits = changed;
        this.secondArg = stepInfo;
        this.thirdArg = onValue;
        this.fourthArg = onDismiss;
    }

    // The case 4 constructor moved to app.quiz.ItemMenuRestart.

    @Override
    public final Object e(Object obj, Object obj2) {
        // An id of 4, or any id not listed, reaches default, which applies the PIN-row casts.
        switch (this.caseId) {
            case 0:
                Task task = (Task) this.firstArg;
                TaskCardState cardState = (TaskCardState) this.secondArg;
                TaskCardActions cardActions = (TaskCardActions) this.thirdArg;
                r_2 taskModifier = (r_2) this.fourthArg;
                o_2 taskComposer = (o_2) obj;
                UiUtils.DateLabelRow(task, cardState, cardActions, taskModifier, taskComposer, av.b_2.z(this.changedBits | 1));
                return z_2.a;
            case 1:
                String statusTitle = (String) this.firstArg;
                String statusText = (String) this.secondArg;
                Y2.a_2 onStatusClick = (Y2.a_2) this.thirdArg;
                r_2 statusModifier = (r_2) this.fourthArg;
                o_2 statusComposer = (o_2) obj;
                StatusComposables.StatusText(statusTitle, statusText, onStatusClick, statusModifier, statusComposer, av.b_2.z(this.changedBits | 1));
                return z_2.a;
            case 2:
                List choices = (List) this.firstArg;
                Y2.c_2 onChoice = (Y2.c_2) this.thirdArg;
                r_2 choiceModifier = (r_2) this.fourthArg;
                o_2 choiceComposer = (o_2) obj;
                // secondArg is forwarded uncast as a plain Object, unlike the other three slots.
                AppComponents.singleChoiceList(choices, this.secondArg, onChoice, choiceModifier, choiceComposer, av.b_2.z(this.changedBits | 1));
                return z_2.a;
            case 3:
                AppLanguage fontStyle = (AppLanguage) this.firstArg;
                Y2.a_2 onPickerDismiss = (Y2.a_2) this.secondArg;
                Y2.c_2 onPick = (Y2.c_2) this.thirdArg;
                r_2 pickerModifier = (r_2) this.fourthArg;
                o_2 pickerComposer = (o_2) obj;
                AppHelpersKt.showLanguagePickerDialog(fontStyle, onPickerDismiss, onPick, pickerModifier, pickerComposer, av.b_2.z(this.changedBits | 1));
                return z_2.a;
            // case 4 moved to app.quiz.ItemMenuRestart.
            case 5:
                A.e_2 listPadding = (A.e_2) this.firstArg;
                ad.ab_2 listState = (ad.ab_2) this.secondArg;
                h1.e_2 listCallback = (h1.e_2) this.thirdArg;
                r_2 listModifier = (r_2) this.fourthArg;
                o_2 listComposer = (o_2) obj;
                AppScreensKt.NoteList(listPadding, listState, listCallback, listModifier, listComposer, av.b_2.z(this.changedBits | 1));
                return z_2.a;
            case 6:
                o_2 gridComposer = (o_2) obj;
                AppScreensKt.NoteGrid((A.e_2) this.firstArg, (w_2) this.secondArg, (h1.e_2) this.thirdArg, (r_2) this.fourthArg, gridComposer, av.b_2.z(this.changedBits | 1));
                return z_2.a;
            default:
                PinStepText stepText = (PinStepText) this.firstArg;
                PinStepInfo stepInfo = (PinStepInfo) this.secondArg;
                Y2.c_2 onValue = (Y2.c_2) this.thirdArg;
                Y2.a_2 onDismiss = (Y2.a_2) this.fourthArg;
                o_2 dialogComposer = (o_2) obj;
                // Unlike the other cases, changedBits is passed as an ordinary argument, and
                // av.b_2.z receives the constant 1 instead of changedBits | 1.
                AppScreensKt.SettingEntryRow(stepText, this.changedBits, stepInfo, onValue, onDismiss, dialogComposer, av.b_2.z(1));
                return z_2.a;
        }
    }
}
