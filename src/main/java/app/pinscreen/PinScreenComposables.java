/*
 * Holds three composable bodies that take a scope, a composer and a changed mask, picked by kind.
 * Kind 0 fills a card with a header, a link and, while enabled is false, one switch row per task.
 * Kind 1 shows a step card, a label and a chip group. Every other kind, including 2 from its
 * constructor, draws the PIN pad and a cancel action. Callbacks are kept through the composer's ah
 * and be calls and are rebuilt only when their keyed inputs change or ah returns the empty
 * sentinel.
 */
package app.pinscreen;

import pinpad.PinPadActions;
import H.ab_2;

import S.an_2;

import ab.av_2;
import ab.u_2;
import ab.w_2;

import app.codec.TaggedAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import as.U1_2;
import as.a2_2;
import as.ad_2;
import as.b2_2;

import av.T_2;
import av.ax_2;
import av.bi_2;

import bh.o_2;
import bh.r_2;

import unnamed.HostActivity;

import app.auth.SwitchCallback;

import java.util.List;

import keypad.KeyPressHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import notes.Task;

import app.pin.DisposableEffectHolder;

import pinpad.PinPadComposables;

import priority.PriorityOption;
import priority.PriorityOptions;

import app.onboarding.ReauthStep;
import app.onboarding.TasksUiState;
import app.onboarding.TasksViewModel2;

import app.theme.Spacing;
import app.theme.ThemeHolder;

import app.vault.HolderDisposeReference;
import vault.StepContent;
import app.vault.VaultUnlockArgs;

import app.ui.compose.AppComponents;
import app.ui.compose.AppWidgets;
import app.ui.compose.CardComponents;
import widgets.ChipData;
import app.ui.compose.ChipGroupKt;
import app.ui.compose.TextComponents;
import com.valnedex.encly.R;

public final class PinScreenComposables implements Function3 {
    /**
     * Slot meanings change with kind. For kind 0, arg1 is the task list, callback and arg2 are the
     * two link actions, extra is the UI state and config is the view model. Kinds 1 and 2 map the
     * slots as their constructors show.
     */
    public final Object extra;
    public final Object config;
    public final boolean enabled;
    public final Object arg1;
    public final Object arg2;
    public final Object callback;
    public final int kind;

    /**
     * Kind 2 puts the error string into callback and the VaultUnlockArgs into extra. The default
     * case reads them back from those same fields, so both must stay in step.
     */
    public PinScreenComposables(DisposableEffectHolder p0, String p1, ReauthStep p2, boolean enabled, VaultUnlockArgs p3, HostActivity p4) {
        this.kind = 2;
        this.arg1 = p0;
        this.callback = p1;
        this.arg2 = p2;
        this.enabled = enabled;
        this.extra = p3;
        this.config = p4;
    }

    /**
     * bodyRes may be null; when present it is a string resource id used as the chip text.
     */
    public PinScreenComposables(StepContent p0, ChipData p1, boolean p2, Integer bodyRes, VaultUnlockArgs p4, Function0 p5) {
        this.kind = 1;
        this.arg1 = p0;
        this.arg2 = p1;
        this.enabled = p2;
        this.extra = bodyRes;
        this.config = p4;
        this.callback = p5;
    }

    /**
     * For kind 0, callback is shown as the link while enabled is true, and p2 both as the link and
     * as every task row's action otherwise.
     */
    public PinScreenComposables(boolean enabled, List p0, Function0 callback, Function0 p2, ax_2 p3, TasksViewModel2 p4) {
        this.kind = 0;
        this.enabled = enabled;
        this.arg1 = p0;
        this.callback = callback;
        this.arg2 = p2;
        this.extra = p3;
        this.config = p4;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kindInt = this.kind;
        // This base modifier is used for the rows in kinds 0 and 1, and as the base for the cancel
        // action's top padding.
        o_2 modifier = o_2.d;
        // Every ah result is compared with this sentinel to detect a slot that has not yet been
        // filled.
        Object COMPOSER_EMPTY = av.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object local1 = this.config;
        Object local2 = this.extra;
        boolean flag = this.enabled;
        Object local3 = this.arg2;
        Object local4 = this.callback;
        Object local5 = this.arg1;
        switch (kindInt) {
            case 0: {
                Iterable list1 = (List) local5;
                Y2.a_2 action1 = (Y2.a_2) local4;
                Y2.a_2 action2 = (Y2.a_2) local3;
                T_2 state = (ax_2) local2;
                TasksViewModel2 vm = (TasksViewModel2) local1;
                w_2 scopeRef = (w_2) p0;
                av.o_2 composer = (av.o_2) p1;
                int changedFlags = (Integer) p2;
                Intrinsics.checkNotNullParameter(scopeRef, "$this$EnclyCard");
                // The second ak argument is false only when bits 0 and 4 of the mask equal exactly
                // 16. For example, 16 gives false and 17 gives true.
                if (composer.ak(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    bh.i_2 alignment = bh.c_2.n;
                    ab.ax_2 measure = av_2.a(ab.l_2.a, alignment, composer, 48);
                    int hash = composer.ap;
                    bi_2 localMap = composer.m();
                    r_2 reduced = bh.a_2.c(composer, modifier);
                    H.i_2.a.getClass();
                    ab_2 factory = H.h_2.b;
                    composer.ax();
                    if (composer.ao) {
                        composer.l(factory);
                    } else {
                        composer.bh();
                    }
                    av.b_2.w(H.h_2.e, composer, measure);
                    av.b_2.w(H.h_2.d, composer, localMap);
                    H.g_2 block = H.h_2.f;
                    if (composer.ao || !Intrinsics.areEqual(composer.ah(), hash)) {
                        C1.b_2.u(hash, composer, hash, block);
                    }
                    av.b_2.w(H.h_2.c, composer, reduced);
                    String header;
                    // While enabled is true the header is a fixed string; otherwise it shows the
                    // active task count.
                    if (flag) {
                        composer.at(-220335426);
                        header = a.a_2.aj(R.string.pin_screen_composables_header, composer);
                        composer.p(false);
                    } else {
                        composer.at(-220243480);
                        // activeTasksCount is passed both as the plural quantity and as the only
                        // format argument. A count of 3 selects the form for 3 and fills it with
                        // 3.
                        header = a.a_2.ae(R.plurals.tasks_active_count, ((TasksUiState) state.getValue()).activeTasksCount,
                                new Object[]{((TasksUiState) state.getValue()).activeTasksCount}, composer);
                        composer.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        ac.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The header gets weight 1 with fill enabled, so it takes the row width left
                    // after the link.
                    TextComponents.OverlineText(header, new LayoutWeightElement(1.0F, true), composer, 0, 0);
                    // Each branch opens with its own at constant and closes with p(false), so the
                    // two link choices stay distinct.
                    if (flag) {
                        composer.at(-220017211);
                        AppWidgets.LinkText(a.a_2.aj(R.string.compose_route_lambda_2, composer), action1, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.at(-219901829);
                        AppWidgets.LinkText(a.a_2.aj(R.string.pin_screen_composables_link_text, composer), action2, null, composer, 0);
                        composer.p(false);
                    }
                    // This p(true) closes the row opened by ax above; the task rows below are
                    // emitted after the row, not inside it.
                    composer.p(true);
                    if (!flag) {
                        composer.at(-2022026408);
                        // Task rows appear only while enabled is false; an empty list emits
                        // nothing between the at and p(false) calls.
                        for (Task task : (Iterable<Task>) list1) {
                            List options = PriorityOptions.all;
                            PriorityOption option = PriorityOptions.of(task.priority);
                            String title = task.title;
                            // The callback for a row is rebuilt when i reports a change for either
                            // the view model or that task. Otherwise the stored SwitchCallback(9,
                            // vm, task) from ah is reused.
                            boolean changed = composer.i(vm) | composer.i(task);
                            Object rememberedValue = composer.ah();
                            if (changed || rememberedValue == COMPOSER_EMPTY) {
                                rememberedValue = new SwitchCallback(9, vm, task);
                                composer.be(rememberedValue);
                            }
                            // Each row shows the task title with its priority label and hint, and
                            // reuses action2, the same action as the link in this branch.
                            AppComponents.switchRow(title, false, (Function1) rememberedValue, null, null, null,
                                    a.a_2.aj(option.label, composer), option.hint, false, false, action2, composer, 48, 824);
                        }
                    } else {
                        // The enabled branch still calls at, so the shared p(false) below has a
                        // matching opener.
                        composer.at(-2025064625);
                    }
                    composer.p(false);
                } else {
                    composer.an();
                }
                return unit;
            }
            case 1: {
                StepContent step = (StepContent) local5;
                ChipData chips = (ChipData) local3;
                Number number = (Integer) local2;
                VaultUnlockArgs args = (VaultUnlockArgs) local1;
                Function0 onBiometric = (Function0) local4;
                w_2 scope_ = (w_2) p0;
                av.o_2 composer2_ = (av.o_2) p1;
                int changedFlags = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope_, "$this$FullScreenStep");
                if (composer2_.ak(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The step's title and body are resource ids resolved here before the card is
                    // drawn.
                    CardComponents.BodyCard(a.a_2.aj(step.title, composer2_), a.a_2.aj(step.body, composer2_), null, false,
                            composer2_, 0, 12);
                    ab.c_2 arrangement = ab.l_2.a;
                    // Rows in this column are spaced by the theme's rowGap.
                    ab.v_2 rootMeasure = u_2.a(
                            ab.l_2.g(((Spacing) composer2_.k(ThemeHolder.instance)).rowGap), bh.c_2.p, composer2_, 0);
                    int rootHash = composer2_.ap;
                    bi_2 rootScope = composer2_.m();
                    r_2 rootModifier = bh.a_2.c(composer2_, modifier);
                    H.i_2.a.getClass();
                    ab_2 rootFactory = H.h_2.b;
                    composer2_.ax();
                    if (composer2_.ao) {
                        composer2_.l(rootFactory);
                    } else {
                        composer2_.bh();
                    }
                    av.b_2.w(H.h_2.e, composer2_, rootMeasure);
                    av.b_2.w(H.h_2.d, composer2_, rootScope);
                    H.g_2 rootUpdater = H.h_2.f;
                    if (composer2_.ao || !Intrinsics.areEqual(composer2_.ah(), rootHash)) {
                        C1.b_2.u(rootHash, composer2_, rootHash, rootUpdater);
                    }
                    av.b_2.w(H.h_2.c, composer2_, rootModifier);
                    String label = a.a_2.aj(R.string.pin_screen_composables_label, composer2_);
                    an_2 bodyStyle = ((a2_2) composer2_.k(b2_2.a)).n;
                    U1_2.b(label, null, ((as.ab_2) composer2_.k(ad_2.a)).q, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer2_, 0, 0, 65530);
                    // Chips are enabled only while the enabled field is false.
                    boolean chipEnabled = !flag;
                    String chipText;
                    // A null bodyRes gives null chip text; otherwise the id is resolved. Either
                    // branch pairs an at call with p(false).
                    if (number == null) {
                        composer2_.at(-1796528926);
                        composer2_.p(false);
                        chipText = null;
                    } else {
                        composer2_.at(-1796528925);
                        chipText = a.a_2.aj(number.intValue(), composer2_);
                        composer2_.p(false);
                    }
                    // The confirm action comes from the unlock args and the biometric action from
                    // the constructor's Function0.
                    widgets.ChipGroups.ChipGroup(chips, null, chipEnabled, chipText, args.onConfirm, onBiometric, composer2_, 6, 2);
                    composer2_.p(true);
                } else {
                    composer2_.an();
                }
                return unit;
            }
            default: {
                DisposableEffectHolder holder = (DisposableEffectHolder) local5;
                String inputError = (String) local4;
                ReauthStep reauth = (ReauthStep) local3;
                VaultUnlockArgs args = (VaultUnlockArgs) local2;
                HostActivity biometricHandler = (HostActivity) local1;
                w_2 inputScope = (w_2) p0;
                av.o_2 inputComposer = (av.o_2) p1;
                int changedFlags = (Integer) p2;
                Intrinsics.checkNotNullParameter(inputScope, "$this$PinEntryScaffold");
                if (inputComposer.ak(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    int current = holder.length.h();
                    // authError is set only when an error string exists and no digits are entered.
                    // For example, an error with length 2 gives false, and the same error after
                    // the input is cleared gives true.
                    boolean authError = inputError != null && holder.length.h() == 0;
                    int reauthAttempts = reauth.failures;
                    boolean isEnabled = !flag;
                    // The key handler is keyed on flag and args only; a new holder alone does not
                    // rebuild it.
                    boolean handlerChanged = inputComposer.h(flag) | inputComposer.i(args);
                    Object cachedKey = inputComposer.ah();
                    if (handlerChanged || cachedKey == COMPOSER_EMPTY) {
                        cachedKey = new KeyPressHandler(flag, holder, args, 1);
                        inputComposer.be(cachedKey);
                    }
                    Function1 onKey = (Function1) cachedKey;
                    Object cachedDelete = inputComposer.ah();
                    // The deleteLast reference is created once, when ah returns the sentinel, and
                    // is then reused with no key check.
                    if (cachedDelete == COMPOSER_EMPTY) {
                        HolderDisposeReference deleteLast = new HolderDisposeReference(0, holder, DisposableEffectHolder.class,
                                "deleteLast", "deleteLast()V", 0, 0, 11);
                        inputComposer.be(deleteLast);
                        cachedDelete = deleteLast;
                    }
                    Function0 onDelete = (Function0) (Z2.h_2) cachedDelete;
                    Function0 onBiometric;
                    // A biometric action exists only when reauth allows biometrics and a host
                    // activity was supplied. Otherwise PinPad receives null for it.
                    if (reauth.biometric && biometricHandler != null) {
                        inputComposer.at(798536073);
                        boolean bioChanged = inputComposer.i(args) | inputComposer.i(biometricHandler);
                        Object cachedBio = inputComposer.ah();
                        if (bioChanged || cachedBio == COMPOSER_EMPTY) {
                            cachedBio = new TaggedAction(21, args, biometricHandler);
                            inputComposer.be(cachedBio);
                        }
                        onBiometric = (Function0) cachedBio;
                        inputComposer.p(false);
                    } else {
                        inputComposer.at(798630127);
                        inputComposer.p(false);
                        onBiometric = null;
                    }
                    // The pad is disabled while flag is true, and it shows the reauth failure
                    // count.
                    PinPadComposables.PinPad(current, new PinPadActions(onKey, onDelete, onBiometric), null, authError, reauthAttempts,
                            isEnabled, inputComposer, 0);
                    String actionLabel = a.a_2.aj(R.string.cancel, inputComposer);
                    Y2.a_2 onAlternative = args.onAlternative;
                    float topPadding = ((Spacing) inputComposer.k(ThemeHolder.instance)).gutter;
                    // The cancel action runs args.onAlternative and is pushed down by the theme
                    // gutter as top padding.
                    AppComponents.textInputField(actionLabel, onAlternative,
                            androidx.compose.foundation.layout.b_2.l(o_2.d, 0.0F, topPadding, 0.0F, 0.0F, 13), false, false,
                            false, inputComposer, 0, 120);
                } else {
                    inputComposer.an();
                }
                return unit;
            }
        }
    }
}
