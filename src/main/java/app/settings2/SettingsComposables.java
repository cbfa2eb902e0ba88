/*
 * Builds the settings screens with Compose. MainSettingsScreen turns SettingsViewModel flows into
 * five SettingsCategory lists for ScreenContent. SettingsScreen resolves the security and backup
 * view models, collects four of their flows, runs SyncEffects and passes everything to
 * BackupScreenContent through O0_2.a. The security content runs through SecuritySection, which
 * stacks HeaderRow, a section of rows, ToggleSection, FooterSection and EraseDataSection;
 * AutoLockRow opens AutoLockDialog. Most composables share one shape: they OR a two-bit slot per
 * argument into dirty on top of the caller's changed mask, test the masked result to choose
 * between composing and composer.an(), rebuild cached callbacks only when their inputs report a
 * change, and end by storing a restart block that holds their original arguments. The one holder
 * shared across composables is timerJobRef, which SettingsScreen creates once and passes to both
 * SyncEffects and SnackbarContent.
 */
package app.settings2;

import F.ai_2;

import a1.x_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ba_2;
import androidx.lifecycle.bg_2;

import unnamed.AutoLockDelay;
import unnamed.BiometricStatus;
import app.backup.BackupLauncher;
import app.ui.compose.AppComponents;
import app.ui.compose.ContentLambda2;
import app.ui.compose.IconCatalog;
import app.ui.compose.IconSupplier;
import app.ui.compose.LambdaIndex;
import app.ui.compose.ListContentLambda;
import app.components.ListRestart;
import app.components.ModifierRestart;
import app.components.ScreenContent;
import app.ui.compose.TextComponents;
import app.ui.compose.TextSlot;
import app.dialogs.ConfirmSelection;
import app.dialogs.OptionsContent;
import app.navigation.DialogButton;
import app.navigation.NavControllerState;
import app.prefs.AppTheme;
import app.scaffold.HaloLambda;
import app.scaffold.SnackbarContent;
import app.scaffold.TopBarContent;
import app.screen.ScreenHelpers;
import app.screen.SectionRestart;
import app.security.ConfirmAction;
import app.settings.NavigateAction;
import app.settings.NavigationItem;
import app.settings.SettingsItem;
import app.settings.SettingsNavigation;
import app.settings.SettingsCategory;
import app.settings.model.SettingsSections;
import app.settings.SwitchItem;
import app.settings.SelectionItem;
import app.settings.model.ViewModelAction;
import app.settings.model.ViewModelToggle;
import app.state.StateLambda;
import app.theme.ContentBlock;
import app.theme.EraseCardContent;
import app.theme.RestartBlock;
import app.theme.Spacing;
import app.theme.SpacingLocals;
import app.ui.ScreenRestart;
import app.ui.StateToggle;
import app.ui.SwitchContent;
import app.onboarding.BackupUiState;
import app.onboarding.BackupViewModel;
import app.onboarding.SecuritySettingsUiState;
import app.onboarding.SecuritySettingsViewModel;
import app.onboarding.SettingsViewModel;
import unnamed.UnresolvedReads;
import app.viewmodel.SyncStatus;

import as.C1_2;
import as.O0_2;
import as.P1_2;
import as.R0_2;
import as.S0_2;
import as.ab_2;
import as.ad_2;

import av.T_2;
import av.U_2;
import av.ax_2;
import av.bi_2;
import av.bn_2;

import app.ui.common.s_2;

import java.util.List;

import t.af_2;
import t.ar_2;
import com.valnedex.encly.R;

/**
 * Every member is static; the class holds composables plus four shared content holders that
 * several of them pass on as slot content.
 */
public abstract class SettingsComposables {
    /** The outlined button's content (a ComposableSingletons lambda) SettingsScreens.OutlinedIconButton draws; its body and key are in no file. */
    public static final bd.d_2 outlinedButtonContent = new bd.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("SettingsComposables.outlinedButtonContent: body not in the files");
    }, false, 0);

    public static final bd.d_2 contentLambda;
    /**
     * Given to P1_2.a as the content of HaloIndicator's inner dot.
     */
    public static final bd.d_2 haloLambda;
    /**
     * The content of FooterSection's SectionCard; FooterSection adds nothing else inside the card.
     */
    public static final bd.d_2 footerLambda;
    /**
     * Passed to AppComponents.StatusRow only in ToggleRow's enabled branch.
     */
    public static final bd.d_2 iconLambda;

    static {
        // The four holders are built once at class load, so every composition that uses them
        // shares the same instances. LambdaIndex and HaloLambda take an integer that is distinct
        // for each field here.
        LambdaIndex content = new LambdaIndex(11);
        contentLambda = new bd.d_2(content, false, 1164420120);
        HaloLambda halo = new HaloLambda(5);
        haloLambda = new bd.d_2(halo, false, 1763621308);
        LambdaIndex footer = new LambdaIndex(12);
        footerLambda = new bd.d_2(footer, false, 648069842);
        LambdaIndex icon = new LambdaIndex(13);
        iconLambda = new bd.d_2(icon, false, 1548954253);
    }

    /**
     * The pending choice lives in selection and reaches onSelect only through ConfirmSelection on
     * the confirm button. Cancel and outside dismissal both call onDismiss, so the choice is
     * dropped in those cases.
     */
    public static final void AutoLockDialog(AutoLockDelay current, Y2.a_2 onDismiss, Y2.c_2 onSelect, av.o_2 composer, int changed) {
        composer.av(2032763811);
        // Each argument takes a two-bit slot ORed over the caller's changed: current at bits 1-2
        // (4 or 2, by composer.e on its ordinal), onDismiss at bits 4-5 (32 or 16), onSelect at
        // bits 7-8 (256 or 128).
        int dirty = changed | (composer.e(current.ordinal()) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and the test is false only when the result is 146.
        // Example: changed 0 and all three checks false give 2|16|128 = 146, which is masked to
        // 146, so the second argument is false.
        if (composer.ak(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            // True only when current's slot holds 4. In that case a new StateLambda over the new
            // current replaces the initializer read back from the composer.
            boolean currentChanged = (dirty & 0xe) == 4;
            Object initializer = composer.ah();
            Object empty = av.k_2.a;
            if (currentChanged || initializer == empty) {
                initializer = new StateLambda(25, current);
                composer.be(initializer);
            }
            // The same selection instance is handed to OptionsContent for the body and to
            // ConfirmSelection for the confirm button, so both work on one value.
            ax_2 selection = (ax_2) x_2.be(inputs, null, (Y2.a_2) initializer, composer, 0, 6);
            String title = a.a_2.aj(R.string.auto_lock_title, composer);
            String confirmLabel = a.a_2.aj(R.string.confirm, composer);
            boolean onSelectChanged = (dirty & 0x380) == 256;
            // The confirm callback is rebuilt when onSelect's slot holds 256 or composer.g reports
            // selection as changed. Otherwise the object read back is reused.
            boolean confirmChanged = composer.g(selection) | onSelectChanged;
            Object onConfirm = composer.ah();
            if (confirmChanged || onConfirm == empty) {
                onConfirm = new ConfirmSelection(onSelect, selection, 1);
                composer.be(onConfirm);
            }
            Y2.a_2 confirmAction = (Y2.a_2) onConfirm;
            // dirty & 0x70 passes onDismiss's slot through in place, because onDismiss is
            // ConfirmDialog's second argument as well. 0x180000 is ORed on as a constant.
            AppComponents.ConfirmDialog(title, onDismiss, new DialogButton(confirmLabel, confirmAction, false, 12), null,
                    new DialogButton(a.a_2.aj(R.string.cancel, composer), onDismiss, false, 12), null,
                    bd.j.d(944119473, new OptionsContent(selection, 1), composer), composer, dirty & 0x70 | 0x180000, 40);
        } else {
            composer.an();
        }
        // The restart block stores the caller's original changed, not dirty, together with the
        // three arguments exactly as received.
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentBlock(changed, 26, current, onDismiss, onSelect);
        }
    }

    /**
     * Clicking the row runs StateToggle on dialogVisible. AutoLockDialog is composed right after
     * the row only while dialogVisible reads true.
     */
    public static final void AutoLockRow(AutoLockDelay current, Y2.c_2 onSelect, av.o_2 composer, int changed) {
        Z2.j.e(current, "current");
        Z2.j.e(onSelect, "onSelect");
        composer.av(369173037);
        // Slots: current at bits 1-2 from composer.e on its ordinal, onSelect at bits 4-5 from
        // composer.i.
        int dirty = (composer.e(current.ordinal()) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2|16. The test is therefore false only when both
        // checks give their low value and bit 0 of changed is clear.
        if (composer.ak(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.ah();
            Object empty = av.k_2.a;
            // No argument check applies here, so IconSupplier(19) is built only when the slot read
            // back holds av.k_2.a, and never rebuilt after that.
            if (initializer == empty) {
                initializer = new IconSupplier(19);
                composer.be(initializer);
            }
            ax_2 dialogVisible = (ax_2) x_2.be(inputs, null, (Y2.a_2) initializer, composer, 0, 6);
            String title = a.a_2.aj(R.string.auto_lock_title, composer);
            // The subtitle follows autoLockLabel's ordinal mapping, so it changes whenever current
            // does.
            String subtitle = a.a_2.aj(autoLockLabel(current), composer);
            bu.f icon = (bu.f) IconCatalog.autoLockIcon.getValue();
            float padding = ((Spacing) composer.k(SpacingLocals.LocalSpacing)).gutter;
            bh.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(bh.o_2.d, padding, 0.0F, 2);
            boolean visibleChanged = composer.g(dialogVisible);
            Object onClick = composer.ah();
            // Rebuilt when composer.g reports dialogVisible as changed. The dismiss callback below
            // uses a separate StateToggle (25) on the same holder.
            if (visibleChanged || onClick == empty) {
                onClick = new StateToggle(dialogVisible, 24);
                composer.be(onClick);
            }
            AppComponents.NavigationRow(title, (Y2.a_2) onClick, rowModifier, subtitle, icon, composer, 0);
            if ((Boolean) dialogVisible.getValue()) {
                // Each branch passes its own key to composer.at, and both branches end at the
                // shared composer.p(false) after the if.
                composer.at(-1376832648);
                boolean dismissChanged = composer.g(dialogVisible);
                Object onDismiss = composer.ah();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new StateToggle(dialogVisible, 25);
                    composer.be(onDismiss);
                }
                Y2.a_2 dismissAction = (Y2.a_2) onDismiss;
                boolean onSelectChanged = (dirty & 0x70) == 32;
                // The choice callback depends on the holder and on onSelect's slot (32 means
                // composer.i reported true), so a new onSelect from the caller replaces it.
                boolean selectedChanged = composer.g(dialogVisible) | onSelectChanged;
                Object onSelected = composer.ah();
                if (selectedChanged || onSelected == empty) {
                    // AutoLockChoiceCallback captures both onSelect and dialogVisible.
                    onSelected = new AutoLockChoiceCallback(onSelect, dialogVisible);
                    composer.be(onSelected);
                }
                // dirty & 0xe hands current's slot straight through, since current is
                // AutoLockDialog's first argument too. The other slots are 0, and AutoLockDialog
                // checks those arguments itself.
                AutoLockDialog(current, dismissAction, (Y2.c_2) onSelected, composer, dirty & 0xe);
            } else {
                composer.at(-1378419755);
            }
            composer.p(false);
        } else {
            composer.an();
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartBlock(changed, 26, current, onSelect);
        }
    }

    /**
     * The switch is checked from state.biometricEnable. available is true only when
     * biometricStatus is BiometricStatus.AVAILABLE.
     */
    public static final void BiometricRow(SecuritySettingsUiState state, Y2.c_2 onToggle, av.o_2 composer, int changed) {
        composer.av(-982987167);
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.i(onToggle) ? 32 : 16);
        if (composer.ak(dirty & 1, (dirty & 0x13) != 18)) {
            String title = a.a_2.aj(R.string.biometric_unlock, composer);
            // Ordinal 0 selects biometric_available, 1 biometric_not_enrolled and 2
            // biometric_unavailable. Any other ordinal throws K2.f, so a new BiometricStatus
            // constant needs a case here.
            int ordinal = state.biometricStatus.ordinal();
            int subtitleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new K2.f();
                    }
                    subtitleRes = R.string.biometric_unavailable;
                } else {
                    subtitleRes = R.string.biometric_not_enrolled;
                }
            } else {
                subtitleRes = R.string.biometric_available;
            }
            String subtitle = a.a_2.aj(subtitleRes, composer);
            bu.f icon = (bu.f) IconCatalog.biometricIcon.getValue();
            boolean checked = state.biometricEnable;
            boolean available = state.biometricStatus == BiometricStatus.AVAILABLE;
            float padding = ((Spacing) composer.k(SpacingLocals.LocalSpacing)).gutter;
            // dirty << 3 & 0x380 moves onToggle's slot from bits 4-5 to bits 7-8, matching
            // onToggle's place as SwitchRow's third argument. Example: onToggle's slot 16 shifts
            // to 128, and 32 shifts to 256.
            AppComponents.SwitchRow(title, checked, onToggle, androidx.compose.foundation.layout.b_2.j(bh.o_2.d, padding, 0.0F, 2), subtitle, icon, available, composer,
                    dirty << 3 & 0x380, 0);
        } else {
            composer.an();
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartBlock(changed, 27, state, onToggle);
        }
    }

    /**
     * title and text are checked. modifier is not read by the body, which always uses bh.o_2.d;
     * the restart block gets bh.o_2.d after a composing pass and the received modifier after a
     * skip.
     */
    public static final void HeaderRow(String title, String text, bh.r_2 modifier, av.o_2 composer, int changed) {
        Z2.j.e(title, "title");
        Z2.j.e(text, "text");
        composer.av(-2005810414);
        // 0x180 fills modifier's slot with both bits and adds no check for it. The 0x93 test
        // against 146 then depends only on bit 0 and the title and text slots.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(text) ? 32 : 16) | 0x180;
        bh.r_2 usedModifier;
        if (composer.ak(dirty & 1, (dirty & 0x93) != 146)) {
            ab_2 colors = (ab_2) composer.k(ad_2.a);
            ai.d_2 shape = ((R0_2) composer.k(S0_2.a)).d;
            long containerColor = colors.c;
            long contentColor = colors.d;
            bh.o_2 companion = bh.o_2.d;
            // The content passed to P1_2.a is a ContentBlock that captures title, colors and text.
            // The containerColor and contentColor come from colors.c and colors.d.
            P1_2.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    bd.j.d(77920877, new ContentBlock(title, colors, text), composer), composer, 12582912, 112);
            usedModifier = companion;
        } else {
            composer.an();
            usedModifier = modifier;
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextSlot(title, text, usedModifier, changed, 1);
        }
    }

    /**
     * biometricErrorState is used as the changed mask here: bits 1-2 carry isLoading's slot and
     * bits 4-5 carry onErase's slot.
     */
    public static final void EraseDataSection(int biometricErrorState, Y2.a_2 onErase, av.o_2 composer, bh.r_2 modifier, boolean isLoading) {
        Z2.j.e(onErase, "onErase");
        composer.av(-1970655417);
        int dirty;
        // When the caller has already filled isLoading's slot, it is kept and composer.h is not
        // called. SecuritySection passes dirty >> 6 & 0xe, which turns its autoBackupEnabled slot
        // of 128 or 256 into 2 or 4, so this branch reuses that result.
        if ((biometricErrorState & 6) == 0) {
            dirty = biometricErrorState | (composer.h(isLoading) ? 4 : 2);
        } else {
            dirty = biometricErrorState;
        }
        // onErase's slot is checked only when bits 4-5 of the mask are empty. The & 0xe that
        // SecuritySection applies always clears them, so that caller always gets the check. 0x180
        // fills modifier's slot.
        int dirty2 = ((biometricErrorState & 0x30) == 0 ? dirty | (composer.i(onErase) ? 32 : 16) : dirty) | 0x180;
        bh.r_2 usedModifier;
        if (composer.ak(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            ab_2 colors = (ab_2) composer.k(ad_2.a);
            Object[] inputs = new Object[0];
            Object initializer = composer.ah();
            Object empty = av.k_2.a;
            if (initializer == empty) {
                initializer = new IconSupplier(20);
                composer.be(initializer);
            }
            // A single holder, started through IconSupplier(20), decides whether the confirm
            // dialog is shown. EraseCardContent receives the same holder below.
            ax_2 confirmVisible = (ax_2) x_2.be(inputs, null, (Y2.a_2) initializer, composer, 0, 6);
            // While confirmVisible reads true, the confirm dialog is composed ahead of the column,
            // so it is not inside the section's layout.
            if ((Boolean) confirmVisible.getValue()) {
                composer.at(112692651);
                String title = a.a_2.aj(R.string.erase_data_title, composer);
                String text = a.a_2.aj(R.string.erase_data_text, composer);
                String confirmLabel = a.a_2.aj(R.string.erase_data_confirm, composer);
                // Rebuilt when composer.g reports confirmVisible as changed or onErase's slot
                // holds 32. ConfirmAction receives both onErase and the holder.
                boolean confirmChanged = composer.g(confirmVisible) | (dirty2 & 0x70) == 32;
                Object onConfirm = composer.ah();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new ConfirmAction(29, onErase, confirmVisible);
                    composer.be(onConfirm);
                }
                Y2.a_2 confirmAction = (Y2.a_2) onConfirm;
                DialogButton confirmButton = new DialogButton(confirmLabel, confirmAction, true, 8);
                String cancelLabel = a.a_2.aj(R.string.cancel, composer);
                boolean cancelChanged = composer.g(confirmVisible);
                Object onCancel = composer.ah();
                if (cancelChanged || onCancel == empty) {
                    // Cancel and outside dismissal get separate StateToggle instances (26 and 27)
                    // on the same holder, and each has its own cache check.
                    onCancel = new StateToggle(confirmVisible, 26);
                    composer.be(onCancel);
                }
                Y2.a_2 cancelAction = (Y2.a_2) onCancel;
                DialogButton cancelButton = new DialogButton(cancelLabel, cancelAction, false, 12);
                boolean dismissChanged = composer.g(confirmVisible);
                Object onDismiss = composer.ah();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new StateToggle(confirmVisible, 27);
                    composer.be(onDismiss);
                }
                AppComponents.ConfirmDialog(title, (Y2.a_2) onDismiss, confirmButton, null, cancelButton, text, null, composer, 0, 72);
            } else {
                composer.at(109300507);
            }
            composer.p(false);
            // A layout node is opened with columnPolicy. The node is created through nodeFactory
            // when composer.ao is true, otherwise composer.bh() is called. Then the policy, the
            // local map, the key hash (only when composer.ao is true or the value read back
            // differs from keyHash) and the materialized modifier are written in that order.
            // FooterSection, HaloIndicator, SecuritySection and SettingsScreen repeat this
            // sequence.
            ab.c_2 top = ab.l_2.a;
            U_2 spacingLocal = SpacingLocals.LocalSpacing;
            ab.v_2 columnPolicy = ab.u_2.a(ab.l_2.g(((Spacing) composer.k(spacingLocal)).gutter), bh.c_2.p, composer, 0);
            int keyHash = composer.ap;
            bi_2 localMap = composer.m();
            bh.o_2 companion = bh.o_2.d;
            bh.r_2 materialized = bh.a_2.c(composer, companion);
            H.i_2.a.getClass();
            H.ab_2 nodeFactory = H.h_2.b;
            composer.ax();
            if (composer.ao) {
                composer.l(nodeFactory);
            } else {
                composer.bh();
            }
            av.b_2.w(H.h_2.e, composer, columnPolicy);
            av.b_2.w(H.h_2.d, composer, localMap);
            H.g_2 setKeyHash = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
                C1.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            av.b_2.w(H.h_2.c, composer, materialized);
            // The overline label gets top padding of gutter. Its children follow the column's
            // spacing of gutter between items.
            TextComponents.OverlineText(a.a_2.aj(R.string.erase_data_section, composer),
                    androidx.compose.foundation.layout.b_2.l(companion, 0.0F, ((Spacing) composer.k(spacingLocal)).gutter, 0.0F, 0.0F, 13), composer, 0, 0);
            // The card's border width comes from hairline and its color from colors.w.
            // EraseCardContent receives colors, isLoading and confirmVisible, the same holder that
            // gates the dialog above.
            P1_2.a(null, ((R0_2) composer.k(S0_2.a)).d, colors.p, 0L, 0.0F, 0.0F, e0.p_2.e(((Spacing) composer.k(spacingLocal)).hairline, colors.w),
                    bd.j.d(-111167976, new EraseCardContent(colors, isLoading, confirmVisible, 7), composer), composer, 12582912, 57);
            composer.p(true);
            // A composing pass hands bh.o_2.d to the restart block. A skipped pass hands on the
            // modifier received, which is null from SecuritySection.
            usedModifier = companion;
        } else {
            composer.an();
            usedModifier = modifier;
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart block gets biometricErrorState exactly as received, so a rerun keeps the
            // caller's pre-filled slots.
            restartScope.d = new EraseSectionRestart(onErase, usedModifier, isLoading, biometricErrorState, 4);
        }
    }

    /**
     * A labelled card holding a switch built by SwitchContent(enabled, onToggle, 4). Slots:
     * enabled at bits 1-2 and onToggle at bits 4-5, with the same 0x13 test as AutoLockRow.
     */
    public static final void ToggleSection(boolean enabled, Y2.c_2 onToggle, av.o_2 composer, int changed) {
        composer.av(-1931688076);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.i(onToggle) ? 32 : 16);
        if (composer.ak(dirty & 1, (dirty & 0x13) != 18)) {
            String title = a.a_2.aj(R.string.toggle_section_title, composer);
            float padding = ((Spacing) composer.k(SpacingLocals.LocalSpacing)).gutter;
            TextComponents.OverlineText(title, androidx.compose.foundation.layout.b_2.l(bh.o_2.d, 0.0F, padding, 0.0F, 0.0F, 13), composer, 0, 0);
            TextComponents.SectionCard(null, bd.j.d(1035644094, new SwitchContent(enabled, onToggle, 4), composer), composer, 48, 1);
        } else {
            composer.an();
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            // PhraseToggleAction is shared with ToggleActionRow. Its last argument picks the
            // composable: 0 here, 1 there.
            restartScope.d = new PhraseToggleAction(enabled, onToggle, changed, 0);
        }
    }

    public static final void FooterSection(bh.r_2 modifier, av.o_2 composer, int changed) {
        composer.av(-1740025026);
        // ORing 6 always sets bits 1 and 2, so dirty & 3 is 2 | (changed & 1). Example:
        // SecuritySection passes 0, giving dirty 6, and 6 & 3 = 2 makes the second argument false.
        // Only an odd changed makes it true.
        int dirty = changed | 6;
        if (composer.ak(dirty & 1, (dirty & 3) != 2)) {
            ab.c_2 top = ab.l_2.a;
            U_2 spacingLocal = SpacingLocals.LocalSpacing;
            ab.v_2 columnPolicy = ab.u_2.a(ab.l_2.g(((Spacing) composer.k(spacingLocal)).gutter), bh.c_2.p, composer, 0);
            int keyHash = composer.ap;
            bi_2 localMap = composer.m();
            bh.o_2 companion = bh.o_2.d;
            bh.r_2 materialized = bh.a_2.c(composer, companion);
            H.i_2.a.getClass();
            H.ab_2 nodeFactory = H.h_2.b;
            composer.ax();
            if (composer.ao) {
                composer.l(nodeFactory);
            } else {
                composer.bh();
            }
            av.b_2.w(H.h_2.e, composer, columnPolicy);
            av.b_2.w(H.h_2.d, composer, localMap);
            H.g_2 setKeyHash = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
                C1.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            av.b_2.w(H.h_2.c, composer, materialized);
            TextComponents.OverlineText(a.a_2.aj(R.string.footer_section_title, composer),
                    androidx.compose.foundation.layout.b_2.l(companion, 0.0F, ((Spacing) composer.k(spacingLocal)).gutter, 0.0F, 0.0F, 13), composer, 0, 0);
            TextComponents.SectionCard(null, footerLambda, composer, 48, 1);
            composer.p(true);
            // modifier is overwritten after a composing pass, so the restart block receives
            // bh.o_2.d. After a skip it receives the value passed in.
            modifier = companion;
        } else {
            composer.an();
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ModifierRestart(modifier, changed, 5);
        }
    }

    /**
     * The int argument is used directly as the changed mask. The second test argument is true for
     * any nonzero value, so a caller passing 0 makes it false.
     */
    public static final void HaloIndicator(int biometricErrorState, av.o_2 composer) {
        composer.av(343560957);
        if (composer.ak(biometricErrorState & 1, biometricErrorState != 0)) {
            ab_2 colors = (ab_2) composer.k(ad_2.a);
            // Repeating 0..1 animation that drives the pulsing halo.
            af_2 alpha = t.e_2.f(t.e_2.o("halo", composer, 0), 0.0F, 1.0F, t.e_2.n(t.e_2.q(1800, 0, null, 6), ar_2.Restart, 4),
                    "halo", composer, 29112, 0);
            bh.j center = bh.c_2.h;
            U_2 spacingLocal = SpacingLocals.LocalSpacing;
            float size = ((Spacing) composer.k(spacingLocal)).tileSmall;
            bh.o_2 companion = bh.o_2.d;
            // The outer box is tileSmall on each side. Both the drawn halo and the dot are laid
            // out inside it.
            bh.r_2 sized = androidx.compose.foundation.layout.c_2.g(companion, size);
            ai_2 boxPolicy = ab.p_2.d(center, false);
            int keyHash = composer.ap;
            bi_2 localMap = composer.m();
            bh.r_2 materialized = bh.a_2.c(composer, sized);
            H.i_2.a.getClass();
            H.ab_2 nodeFactory = H.h_2.b;
            composer.ax();
            if (composer.ao) {
                composer.l(nodeFactory);
            } else {
                composer.bh();
            }
            av.b_2.w(H.h_2.e, composer, boxPolicy);
            av.b_2.w(H.h_2.d, composer, localMap);
            H.g_2 setKeyHash = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
                C1.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            av.b_2.w(H.h_2.c, composer, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // onDraw is rebuilt when composer.g reports alpha or colors as changed.
            // HaloDrawCallback captures both, and the fill-size s_2.e call draws with it.
            boolean drawChanged = composer.g(alpha) | composer.g(colors);
            Object onDraw = composer.ah();
            if (drawChanged || onDraw == av.k_2.a) {
                onDraw = new HaloDrawCallback(29, colors, alpha);
                composer.be(onDraw);
            }
            s_2.e(fillMaxSize, (Y2.c_2) onDraw, composer, 6);
            ai.d_2 circle = ai.e_2.a;
            long dotColor = colors.a;
            long dotContentColor = colors.b;
            // The dot is iconSmall in size and uses shape ai.e_2.a with colors.a and colors.b. It
            // holds the shared haloLambda and is added after s_2.e within the box.
            P1_2.a(androidx.compose.foundation.layout.c_2.g(companion, ((Spacing) composer.k(spacingLocal)).iconSmall), circle, dotColor, dotContentColor, 0.0F, 0.0F, null,
                    SettingsComposables.haloLambda, composer, 12582912, 112);
            composer.p(true);
        } else {
            composer.an();
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HaloLambda(biometricErrorState, 6);
        }
    }

    /**
     * isEnabled only selects the branch. When true, a StatusRow with a status text and iconLambda
     * is shown and no click callback is built. When false, a NavigationRow runs ToggleClick on
     * tap.
     */
    public static final void ToggleRow(boolean isEnabled, boolean isLoading, Y2.c_2 onToggle, av.o_2 composer, int changed) {
        composer.av(1958355907);
        // Slots: isEnabled at bits 1-2, isLoading at bits 4-5, onToggle at bits 7-8, tested
        // against 146 with mask 0x93 as in AutoLockDialog.
        int dirty = (composer.h(isEnabled) ? 4 : 2) | changed | (composer.h(isLoading) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128);
        if (composer.ak(dirty & 1, (dirty & 0x93) != 146)) {
            String title = a.a_2.aj(R.string.toggle_row_title, composer);
            float padding = ((Spacing) composer.k(SpacingLocals.LocalSpacing)).gutter;
            bh.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(bh.o_2.d, padding, 0.0F, 2);
            if (isEnabled) {
                composer.at(-1454611658);
                AppComponents.StatusRow(title, rowModifier, a.a_2.aj(R.string.toggle_row_status, composer), (bu.f) IconCatalog.toggleRowIcon.getValue(), null, iconLambda, composer, 196608, 16);
                composer.p(false);
            } else {
                composer.at(-1453696197);
                String subtitle = a.a_2.aj(R.string.toggle_row_desc, composer);
                bu.f icon = (bu.f) IconCatalog.toggleRowIcon.getValue();
                // Only the isLoading and onToggle slots (32 and 256) trigger a rebuild, because
                // isEnabled is not captured by ToggleClick.
                boolean clickChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
                Object onClick = composer.ah();
                if (clickChanged || onClick == av.k_2.a) {
                    // Index 0 here and index 1 in ToggleActionRow choose the ToggleClick variant,
                    // and the boolean it gets differs: isLoading here, enabled there.
                    onClick = new ToggleClick(isLoading, onToggle, 0);
                    composer.be(onClick);
                }
                AppComponents.NavigationRow(title, (Y2.a_2) onClick, rowModifier, subtitle, icon, composer, 0);
                composer.p(false);
            }
        } else {
            composer.an();
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ToggleAction(isEnabled, isLoading, onToggle, changed);
        }
    }

    /**
     * A single navigation row whose click runs ToggleClick over enabled and onToggle. Slots:
     * enabled at bits 1-2 and onToggle at bits 4-5.
     */
    public static final void ToggleActionRow(boolean enabled, Y2.c_2 onToggle, av.o_2 composer, int changed) {
        composer.av(926264772);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.i(onToggle) ? 32 : 16);
        if (composer.ak(dirty & 1, (dirty & 0x13) != 18)) {
            String title = a.a_2.aj(R.string.toggle_action_title, composer);
            String subtitle = a.a_2.aj(R.string.toggle_action_desc, composer);
            bu.f icon = (bu.f) IconCatalog.actionRowIcon.getValue();
            float padding = ((Spacing) composer.k(SpacingLocals.LocalSpacing)).gutter;
            bh.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(bh.o_2.d, padding, 0.0F, 2);
            // Both slots matter here, because ToggleClick captures enabled as well as onToggle.
            boolean clickChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object onClick = composer.ah();
            if (clickChanged || onClick == av.k_2.a) {
                onClick = new ToggleClick(enabled, onToggle, 1);
                composer.be(onClick);
            }
            AppComponents.NavigationRow(title, (Y2.a_2) onClick, rowModifier, subtitle, icon, composer, 0);
        } else {
            composer.an();
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PhraseToggleAction(enabled, onToggle, changed, 1);
        }
    }

    /**
     * appTheme is the SettingsCallbacks holder. Its thirdValueAction goes to ToggleSection, and
     * the whole holder is captured by ContentLambda2 and by the erase callback. autoBackupEnabled
     * becomes EraseDataSection's isLoading.
     */
    public static final void SecuritySection(SecuritySettingsUiState state, A3.l_2 actions, boolean autoBackupEnabled, SettingsCallbacks appTheme, bh.r_2 modifier, av.o_2 composer, int changed) {
        composer.av(1965678947);
        // Five slots ORed over changed: state bits 1-2, actions bits 4-5, autoBackupEnabled bits
        // 7-8, appTheme bits 10-11 and modifier bits 13-14. The values 4, 32, 256, 2048 or 16384
        // mark a reported change.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(actions) ? 32 : 16) | (composer.h(autoBackupEnabled) ? 256 : 128)
                | (composer.g(appTheme) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each slot, and 9362 is 2+16+128+1024+8192. The
        // test is false only when every check gives its low value and bit 0 of changed is clear.
        if (composer.ak(dirty & 1, (dirty & 0x2493) != 9362)) {
            ab.c_2 top = ab.l_2.a;
            U_2 spacingLocal = SpacingLocals.LocalSpacing;
            ab.h_2 spacedBy = ab.l_2.g(((Spacing) composer.k(spacingLocal)).gutter);
            // modifier must not be null, because aa is called on it directly. The column is
            // filled, scrolled by ScreenHelpers.rememberScroll and padded by section and gutter.
            bh.r_2 contentModifier = androidx.compose.foundation.layout.b_2.i(ScreenHelpers.scrollable(modifier.aa(androidx.compose.foundation.layout.c_2.c),
                    ScreenHelpers.rememberScroll(composer), true), ((Spacing) composer.k(spacingLocal)).section, ((Spacing) composer.k(spacingLocal)).gutter);
            ab.v_2 columnPolicy = ab.u_2.a(spacedBy, bh.c_2.p, composer, 0);
            int keyHash = composer.ap;
            bi_2 localMap = composer.m();
            bh.r_2 materialized = bh.a_2.c(composer, contentModifier);
            H.i_2.a.getClass();
            H.ab_2 nodeFactory = H.h_2.b;
            composer.ax();
            if (composer.ao) {
                composer.l(nodeFactory);
            } else {
                composer.bh();
            }
            av.b_2.w(H.h_2.e, composer, columnPolicy);
            av.b_2.w(H.h_2.d, composer, localMap);
            H.g_2 setKeyHash = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
                C1.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            av.b_2.w(H.h_2.c, composer, materialized);
            // The header text switches between security_protected and security_not_protected using
            // UnresolvedReads.isProtected(state). Passing 0 makes HeaderRow check title and text
            // itself.
            HeaderRow(a.a_2.aj(R.string.security_header, composer), a.a_2.aj(UnresolvedReads.isProtected(state) ? R.string.security_protected : R.string.security_not_protected, composer), null, composer, 0);
            String sectionTitle = a.a_2.aj(R.string.security_section, composer);
            float padding = ((Spacing) composer.k(spacingLocal)).gutter;
            TextComponents.OverlineText(sectionTitle, androidx.compose.foundation.layout.b_2.l(bh.o_2.d, 0.0F, padding, 0.0F, 0.0F, 13), composer, 0, 0);
            // ContentLambda2 receives the callbacks, state, actions and autoBackupEnabled. Index 3
            // selects its variant.
            TextComponents.Section(null, bd.j.d(-1470052617, new ContentLambda2(appTheme, state, actions, autoBackupEnabled, 3), composer), composer, 48, 1);
            // Passing 0 as changed leaves both slots empty, so ToggleSection checks
            // the strict keyboard flag and its callback itself.
            ToggleSection(actions.a, (Y2.c_2) appTheme.thirdValueAction, composer, 0);
            // A null modifier and changed 0 make FooterSection compose a pass, as its own
            // arithmetic shows.
            FooterSection(null, composer, 0);
            // True only when appTheme's slot holds 2048. The StateLambda(26, appTheme) given as
            // onErase is then rebuilt.
            boolean eraseChanged = (dirty & 0x1c00) == 2048;
            Object onErase = composer.ah();
            if (eraseChanged || onErase == av.k_2.a) {
                onErase = new StateLambda(26, appTheme);
                composer.be(onErase);
            }
            // dirty >> 6 & 0xe moves autoBackupEnabled's slot into EraseDataSection's isLoading
            // slot. Example: 256 >> 6 = 4, and 128 >> 6 = 2. Bits 4-5 come out empty, so
            // EraseDataSection checks onErase itself.
            EraseDataSection(dirty >> 6 & 0xe, (Y2.a_2) onErase, composer, null, autoBackupEnabled);
            composer.p(true);
        } else {
            composer.an();
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SectionRestart(changed, 9, modifier, state, actions, appTheme, autoBackupEnabled);
        }
    }

    /**
     * The three effects are keyed by syncStatus, isPinEnabled and appTheme, and each captures
     * deps.
     */
    public static final void SyncEffects(SyncStatus syncStatus, boolean isPinEnabled, AppTheme appTheme, C1_2 timerJobRef, ScreenDeps deps, av.o_2 composer, int changed) {
        composer.av(722782528);
        // timerJobRef's slot (bits 10-11) is never checked here. SettingsScreen passes 3072, which
        // sets both of those bits, so the 0x2493 test finds bit 10 set through the caller.
        int dirty = changed | (composer.g(syncStatus) ? 4 : 2) | (composer.h(isPinEnabled) ? 32 : 16) | (composer.g(appTheme) ? 256 : 128) | (composer.g(deps) ? 16384 : 8192);
        if (composer.ak(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.ah();
            Object empty = av.k_2.a;
            // The coroutine scope has no argument check. It is built from av.b_2.m only when the
            // slot read back holds av.k_2.a and is reused after that.
            if (cachedScope == empty) {
                cachedScope = av.b_2.m(composer);
                composer.be(cachedScope);
            }
            k3.v_2 coroutineScope = (k3.v_2) cachedScope;
            // Isolates deps' slot. It equals 16384 only when composer.g reported deps as changed,
            // and that value appears in all three rebuild checks.
            int depsBits = 0xe000 & dirty;
            // Each effect restarts when its key or the captured dependencies change.
            boolean syncChanged = (dirty & 0xe) == 4 | depsBits == 16384 | composer.i(coroutineScope) | composer.i(context);
            Object syncEffect = composer.ah();
            if (syncChanged || syncEffect == empty) {
                // ExportJob captures the status, deps, the scope, timerJobRef and context.
                // timerJobRef is not part of the check, so the job holds the instance current when
                // it was built.
                syncEffect = new ExportJob((app.onboarding.SettingsItem) syncStatus, deps, coroutineScope, timerJobRef, context, null);
                composer.be(syncEffect);
            }
            av.b_2.g((Y2.e_2) syncEffect, composer, syncStatus);
            Boolean pinKey = isPinEnabled;
            // The pin effect's rebuild ignores scope and context, because AutoLockJob captures
            // only isPinEnabled and deps.
            boolean pinChanged = (dirty & 0x70) == 32 | depsBits == 16384;
            Object pinEffect = composer.ah();
            if (pinChanged || pinEffect == empty) {
                pinEffect = new AutoLockJob(isPinEnabled, deps, null);
                composer.be(pinEffect);
            }
            av.b_2.g((Y2.e_2) pinEffect, composer, pinKey);
            // Same inputs as the sync check, with the appTheme slot (256) in place of the status
            // slot.
            boolean themeChanged = (dirty & 0x380) == 256 | depsBits == 16384 | composer.i(coroutineScope) | composer.i(context);
            Object themeEffect = composer.ah();
            if (themeChanged || themeEffect == empty) {
                // ImportJob captures appTheme, deps, scope, timerJobRef and context, matching
                // ExportJob's arguments.
                ImportJob effect = new ImportJob((app.ui.state.Resource) appTheme, deps, coroutineScope, timerJobRef, context, null);
                composer.be(effect);
                themeEffect = effect;
            }
            av.b_2.g((Y2.e_2) themeEffect, composer, appTheme);
        } else {
            composer.an();
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SectionRestart(syncStatus, isPinEnabled, appTheme, timerJobRef, deps, changed, 8);
        }
    }

    public static final void SettingsScreen(NavControllerState navController, bh.r_2 modifier, SecuritySettingsViewModel securityViewModel, BackupViewModel backupViewModel, av.o_2 composer, int changed) {
        composer.av(-2110688658);
        // 0x4b0 is 16+32+128+1024, which fills the modifier and view model slots without checks.
        // Only navController's slot (bits 1-2) is checked here.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | 0x4b0;
        bh.r_2 modifier2;
        SecuritySettingsViewModel securityVm;
        BackupViewModel backupVm;
        // Example: changed 0 with navController reported unchanged gives 2|0x4b0 = 1202, and 1202
        // & 0x493 = 1170, so the second argument is false.
        if (composer.ak(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.ap();
            // The received modifier and view models are used only when bit 0 of changed is set and
            // composer.w() is false. Otherwise both view models are looked up, and modifier
            // becomes bh.o_2.d even if one was passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.an();
                modifier2 = modifier;
                securityVm = securityViewModel;
                backupVm = backupViewModel;
            } else {
                // Default arguments: both view models come from the current ViewModelStoreOwner.
                composer.au(1890788296);
                bg_2 owner = S0.a_2.a(composer);
                // A null owner ends the call with IllegalStateException. The lookup repeats
                // separately for BackupViewModel below, with its own owner, factory and extras.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f factory = b3.a_2.w(owner, composer);
                composer.au(1729797275);
                // Extras come from the owner's f() when it is an androidx.lifecycle.k_2, otherwise
                // from R0.a_2.b.
                R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                ba_2 securityModel = bz.c_2.aq(SecuritySettingsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                securityVm = (SecuritySettingsViewModel) securityModel;
                composer.au(1890788296);
                bg_2 backupOwner = S0.a_2.a(composer);
                if (backupOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f backupFactory = b3.a_2.w(backupOwner, composer);
                composer.au(1729797275);
                R0.c_2 backupExtras = backupOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) backupOwner).f() : R0.a_2.b;
                ba_2 backupModel = bz.c_2.aq(BackupViewModel.class, backupOwner, backupFactory, backupExtras, composer);
                composer.p(false);
                composer.p(false);
                backupVm = (BackupViewModel) backupModel;
                modifier2 = bh.o_2.d;
            }
            composer.q();
            // Four states are collected: the security UI state, keyboard privacy, the auto-lock
            // delay and the backup UI state. All four go into BackupScreenContent, and two also
            // feed SyncEffects.
            ax_2 securityState = b3.a_2.v(securityVm.uiState, composer);
            ax_2 keyboardPrivacyState = b3.a_2.v(securityVm.keyboardPrivacy.privacyEnabled, composer);
            ax_2 autoLockState = b3.a_2.v(securityVm.autoLock.delayState, composer);
            ax_2 backupState = b3.a_2.v(backupVm.uiState, composer);
            Object activity = composer.k(c.g_2.a);
            // bridge is null when the local value is not an i.h_2, and it is passed to
            // BackupScreenContent either way.
            i.h_2 bridge = activity instanceof i.h_2 ? (i.h_2) activity : null;
            Object cachedHost = composer.ah();
            Object empty = av.k_2.a;
            // Created only once, so SyncEffects, SnackbarContent and the jobs they build all share
            // one C1_2 for the life of this call site.
            if (cachedHost == empty) {
                cachedHost = new C1_2();
                composer.be(cachedHost);
            }
            C1_2 timerJobRef = (C1_2) cachedHost;
            BackupLauncher backupLauncher = s_2.ay(backupVm, composer);
            boolean depsChanged = composer.g(navController) | composer.g(securityVm) | composer.g(backupVm);
            Object cachedDeps = composer.ah();
            // Rebuilt when any of navController, securityVm or backupVm is reported changed. The
            // third member wraps securityVm's clearError() through D1.n_2.
            if (depsChanged || cachedDeps == empty) {
                cachedDeps = new ScreenDeps(new LaunchAction(0, backupVm, securityVm), new V0.m_2((V0.aa_2) navController, 13),
                        new D1.n_2(0, securityVm, SecuritySettingsViewModel.class, "clearError", "clearError()V", 0, 0, 5));
                composer.be(cachedDeps);
            }
            ScreenDeps deps = (ScreenDeps) cachedDeps;
            // changed 3072 sets bits 10 and 11, the timerJobRef slot that SyncEffects never checks
            // itself. The sync flag and pin flag come from backup state, and the theme comes from
            // security state.
            SyncEffects(UnresolvedReads.syncStatus(backupState.getValue()), UnresolvedReads.isPinEnabled(backupState.getValue()),
                    UnresolvedReads.appTheme(securityState.getValue()), timerJobRef, deps, composer, 3072);
            // modifier2 is filled and used as the outer box, so a modifier passed by the caller
            // applies to the whole screen.
            bh.r_2 filled = modifier2.aa(androidx.compose.foundation.layout.c_2.c);
            ai_2 boxPolicy = ab.p_2.d(bh.c_2.d, false);
            int keyHash = composer.ap;
            bi_2 localMap = composer.m();
            bh.r_2 materialized = bh.a_2.c(composer, filled);
            H.i_2.a.getClass();
            H.ab_2 nodeFactory = H.h_2.b;
            composer.ax();
            if (composer.ao) {
                composer.l(nodeFactory);
            } else {
                composer.bh();
            }
            av.b_2.w(H.h_2.e, composer, boxPolicy);
            av.b_2.w(H.h_2.d, composer, localMap);
            H.g_2 setKeyHash = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
                C1.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            av.b_2.w(H.h_2.c, composer, materialized);
            long background = ((ab_2) composer.k(ad_2.a)).p;
            bd.d_2 topBar = bd.j.d(1598463544, new TopBarContent(navController, 7), composer);
            bd.d_2 snackbar = bd.j.d(-75126342, new SnackbarContent(timerJobRef, 4), composer);
            // Built new on each composing pass rather than cached. It captures the nav controller,
            // bridge, both view models and the four states, so reads inside it follow their
            // current values.
            BackupScreenContent content = new BackupScreenContent((V0.aa_2) navController, bridge, securityVm, backupVm, securityState, keyboardPrivacyState, autoLockState, backupState);
            T_2 backupStateRef = backupState;
            O0_2.a(null, topBar, null, snackbar, null, 0, background, 0L, null, bd.j.d(1263809091, content, composer), composer, 805309488, 437);
            // BackupResultEffect runs inside the box after O0_2.a. It reads pendingRequest and
            // pendingPayload from the backup state on each pass.
            ScreenHelpers.BackupResultEffect(backupLauncher, UnresolvedReads.pendingRequest(backupStateRef.getValue()),
                    UnresolvedReads.pendingPayload(backupStateRef.getValue()), composer, 0);
            composer.p(true);
        } else {
            composer.an();
            modifier2 = modifier;
            securityVm = securityViewModel;
            backupVm = backupViewModel;
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(changed, 13, navController, modifier2, securityVm, backupVm);
        }
    }

    public static final void ItemList(List list, bh.r_2 modifier, av.o_2 composer, int changed) {
        composer.av(-1694367316);
        // list's slot comes from composer.i. The second slot comes from composer.h on the constant
        // false, and modifier's slot comes from composer.g.
        int dirty = (composer.i(list) ? 4 : 2) | changed;
        int dirty2 = dirty | (composer.h(false) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.ak(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            bh.r_2 content = modifier.aa(androidx.compose.foundation.layout.c_2.c);
            U_2 spacingLocal = SpacingLocals.LocalSpacing;
            float start = ((Spacing) composer.k(spacingLocal)).section;
            float end = ((Spacing) composer.k(spacingLocal)).section;
            float topPadding = ((Spacing) composer.k(spacingLocal)).gutter;
            float bottomPadding = ((Spacing) composer.k(spacingLocal)).gutter;
            // The padding is section on the start and end and gutter at top and bottom, and rows
            // are spaced by rowGap.
            ab.ar_2 contentPadding = new ab.ar_2(start, topPadding, end, bottomPadding);
            ab.c_2 top = ab.l_2.a;
            ab.h_2 verticalArrangement = ab.l_2.g(((Spacing) composer.k(spacingLocal)).rowGap);
            // Rebuilt when the constant's slot holds 32 or composer.i reports list as changed.
            // ListContentLambda(2, list) then wraps the new list.
            boolean invalid = (dirty2 & 0x70) == 32 | composer.i(list);
            Object listContent = composer.ah();
            if (invalid || listContent == av.k_2.a) {
                listContent = new ListContentLambda(2, list);
                composer.be(listContent);
            }
            // a1.ag_2.b gets the filled modifier, the padding, the spacing and the list content.
            // The other arguments are left at their defaults, per the 490 mask.
            a1.ag_2.b(content, null, contentPadding, verticalArrangement, null, null, false, null, (Y2.c_2) listContent, composer, 0, 490);
        } else {
            composer.an();
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ListRestart(list, modifier, changed, 2);
        }
    }

    /**
     * The SettingsViewModel is resolved as in SettingsScreen. The categories are rebuilt from its
     * flows on every composing pass.
     */
    public static final void MainSettingsScreen(NavControllerState navController, bh.r_2 modifier, SettingsViewModel settingsViewModel, av.o_2 composer, int changed) {
        composer.av(-288448172);
        // 0xcb0 is 0x4b0 plus bit 11. The 0x493 test ignores bit 11, so the skip check works
        // exactly as in SettingsScreen.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | 0xcb0;
        bh.r_2 modifier2;
        SettingsViewModel viewModel;
        if (composer.ak(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.ap();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.an();
                modifier2 = modifier;
                viewModel = settingsViewModel;
            } else {
                composer.au(1890788296);
                bg_2 owner = S0.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f factory = b3.a_2.w(owner, composer);
                composer.au(1729797275);
                R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                ba_2 model = bz.c_2.aq(SettingsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (SettingsViewModel) model;
                modifier2 = bh.o_2.d;
            }
            composer.q();
            // Flows are looked up by the names "primaryToggle", "secondaryToggle" and "uiState".
            // The two toggle values are unboxed to boolean below, so a null value throws
            // NullPointerException.
            T_2 primaryState = av.b_2.l(UnresolvedReads.settingsFlow(viewModel, "primaryToggle"), composer);
            T_2 secondaryState = av.b_2.l(UnresolvedReads.settingsFlow(viewModel, "secondaryToggle"), composer);
            ax_2 uiState = av.b_2.l(UnresolvedReads.settingsFlow(viewModel, "uiState"), composer);
            Object cachedSections = composer.ah();
            Object empty = av.k_2.a;
            if (cachedSections == empty) {
                // Built once, when the slot read back holds av.k_2.a. Here it only serves the
                // getClass() null check before the lists are built.
                cachedSections = new SettingsSections();
                composer.be(cachedSections);
            }
            SettingsSections sections = (SettingsSections) cachedSections;
            boolean primaryEnabled = (Boolean) primaryState.getValue();
            boolean secondaryEnabled = (Boolean) secondaryState.getValue();
            // Five separate V0.m_2 callbacks (16 to 20) are each guarded by their own
            // composer.i(navController) check. A different nav controller replaces all five.
            boolean navChanged16 = composer.i(navController);
            Object cached16 = composer.ah();
            if (navChanged16 || cached16 == empty) {
                cached16 = new V0.m_2((V0.aa_2) navController, 16);
                composer.be(cached16);
            }
            Y2.a_2 firstNavigation = (Y2.a_2) cached16;
            boolean navChanged17 = composer.i(navController);
            Object cached17 = composer.ah();
            if (navChanged17 || cached17 == empty) {
                cached17 = new V0.m_2((V0.aa_2) navController, 17);
                composer.be(cached17);
            }
            Y2.a_2 secondNavigation = (Y2.a_2) cached17;
            boolean navChanged18 = composer.i(navController);
            Object cached18 = composer.ah();
            if (navChanged18 || cached18 == empty) {
                cached18 = new V0.m_2((V0.aa_2) navController, 18);
                composer.be(cached18);
            }
            Y2.a_2 thirdNavigation = (Y2.a_2) cached18;
            boolean navChanged19 = composer.i(navController);
            Object cached19 = composer.ah();
            if (navChanged19 || cached19 == empty) {
                cached19 = new V0.m_2((V0.aa_2) navController, 19);
                composer.be(cached19);
            }
            Y2.a_2 infoNavigation = (Y2.a_2) cached19;
            boolean navChanged20 = composer.i(navController);
            Object cached20 = composer.ah();
            if (navChanged20 || cached20 == empty) {
                cached20 = new V0.m_2((V0.aa_2) navController, 20);
                composer.be(cached20);
            }
            Y2.a_2 documentNavigation = (Y2.a_2) cached20;
            // SettingsNavigation bundles all five callbacks. The link and open items reach the
            // navigation only through NavigateAction with index 0 or 1.
            SettingsNavigation navigation = new SettingsNavigation(firstNavigation, secondNavigation, thirdNavigation, infoNavigation, documentNavigation);
            sections.getClass();
            Integer selectionSubtitle = R.string.settings_selection_desc;
            bu.f selectionIcon = (bu.f) IconCatalog.selectionIcon.getValue();
            // The general category pairs a navigation item using firstNavigation with a
            // SelectionItem. That item shows the current selection label and calls onPick, which
            // is rebuilt only when the view model changes.
            NavigationItem selectionItem = new NavigationItem(R.string.settings_selection, selectionSubtitle, firstNavigation, selectionIcon);
            String currentLabel = a.a_2.aj(UnresolvedReads.currentSelectionLabel(), composer);
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedPick = composer.ah();
            if (viewModelChanged || cachedPick == empty) {
                cachedPick = new ViewModelAction(viewModel, 0);
                composer.be(cachedPick);
            }
            Y2.a_2 onPick = (Y2.a_2) cachedPick;
            bu.f valueIcon = (bu.f) IconCatalog.valueIcon.getValue();
            List generalItems = L2.l_2.ap(new SettingsItem[]{selectionItem, new SelectionItem(currentLabel, onPick, valueIcon)});
            SettingsCategory generalSection = new SettingsCategory(R.string.settings_general, generalItems);
            SwitchItem[] switches = new SwitchItem[2];
            bu.f primaryIcon = IconCatalog.primarySwitchIcon();
            Integer primarySubtitle = R.string.settings_switch_primary_desc;
            // The two ViewModelToggle callbacks are built new on every composing pass and are not
            // cached, unlike the navigation callbacks above.
            ViewModelToggle onPrimary = new ViewModelToggle(viewModel, 0);
            switches[0] = new SwitchItem(R.string.settings_switch_primary, primarySubtitle, primaryEnabled, onPrimary, primaryIcon);
            bu.f secondaryIcon = (bu.f) IconCatalog.secondarySwitchIcon.getValue();
            Integer secondarySubtitle = R.string.settings_switch_secondary_desc;
            ViewModelToggle onSecondary = new ViewModelToggle(viewModel, 1);
            switches[1] = new SwitchItem(R.string.settings_switch_secondary, secondarySubtitle, secondaryEnabled, onSecondary, secondaryIcon);
            List switchItems = L2.l_2.ap(switches);
            SettingsCategory switchSection = new SettingsCategory(R.string.settings_switches, switchItems);
            bu.f linkIcon = (bu.f) IconCatalog.linkIcon.getValue();
            boolean linkChanged = composer.g(navigation);
            Object cachedLink = composer.ah();
            if (linkChanged || cachedLink == empty) {
                cachedLink = new NavigateAction(navigation, 0);
                composer.be(cachedLink);
            }
            Y2.a_2 onLink = (Y2.a_2) cachedLink;
            Integer linkSubtitle = R.string.settings_link_desc;
            List linkItems = b3.a_2.am(new NavigationItem(R.string.settings_link, linkSubtitle, onLink, linkIcon));
            SettingsCategory linkSection = new SettingsCategory(R.string.settings_links, linkItems);
            bu.f openIcon = (bu.f) IconCatalog.openIcon.getValue();
            boolean openChanged = composer.g(navigation);
            Object cachedOpen = composer.ah();
            if (openChanged || cachedOpen == empty) {
                cachedOpen = new NavigateAction(navigation, 1);
                composer.be(cachedOpen);
            }
            // The category order is general, switches, links, open, about. ScreenContent receives
            // them in this order.
            SettingsCategory[] allSections = new SettingsCategory[5];
            allSections[0] = generalSection;
            allSections[1] = switchSection;
            allSections[2] = linkSection;
            Y2.a_2 onOpen = (Y2.a_2) cachedOpen;
            Integer openSubtitle = R.string.settings_open_item_desc;
            List openItems = b3.a_2.am(new NavigationItem(R.string.settings_open_item, openSubtitle, onOpen, openIcon));
            allSections[3] = new SettingsCategory(R.string.settings_open, openItems);
            NavigationItem[] aboutItems = new NavigationItem[2];
            Integer infoSubtitle = R.string.about_info_desc;
            bu.f infoIcon = (bu.f) IconCatalog.infoIcon.getValue();
            aboutItems[0] = new NavigationItem(R.string.about, infoSubtitle, infoNavigation, infoIcon);
            Integer documentSubtitle = R.string.about_documents_desc;
            bu.f documentIcon = (bu.f) IconCatalog.documentIcon.getValue();
            aboutItems[1] = new NavigationItem(R.string.about_documents, documentSubtitle, documentNavigation, documentIcon);
            List aboutList = L2.l_2.ap(aboutItems);
            // The about section title and the first about item use the same resource id,
            // R.string.about.
            allSections[4] = new SettingsCategory(R.string.about, aboutList);
            List sectionList = L2.l_2.ap(allSections);
            long background = ((ab_2) composer.k(ad_2.a)).p;
            // ScreenContent receives the view model, the five categories and uiState. The top bar
            // uses TopBarContent index 8, while SettingsScreen uses index 7.
            O0_2.a(modifier2, bd.j.d(-1969034216, new TopBarContent(navController, 8), composer), null, null, null, 0, background, 0L, null,
                    bd.j.d(-2007140509, new ScreenContent(viewModel, sectionList, uiState, 6), composer), composer, 805306422, 444);
        } else {
            composer.an();
            modifier2 = modifier;
            viewModel = settingsViewModel;
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart block stores the received changed and the resolved modifier and view
            // model, so a rerun does not look them up again.
            restartScope.d = new ContentBlock(changed, 28, navController, modifier2, viewModel);
        }
    }

    /**
     * Maps by ordinal, and the resource ids do not follow ordinal order: 0 gives R.string.auto_lock_delay_default, 1
     * gives R.string.auto_lock_delay_1 and 2 gives R.string.auto_lock_delay_2. Reordering AutoLockDelay constants mislabels the
     * rows. The running AutoLockDelay has four more constants than the five mapped here; they get
     * labels of their own (auto_lock_delay_5 to _8).
     */
    public static final int autoLockLabel(AutoLockDelay delay) {
        int ordinal = delay.ordinal();
        // Ordinals above 4 are computed as an offset from auto_lock_delay_5. Example: ordinal 7
        // gives auto_lock_delay_5 + 2. This gives the right label only if the ids from
        // auto_lock_delay_5 onward are consecutive.
        if (ordinal > 4) {
            return R.string.auto_lock_delay_5 + ordinal - 5;
        }
        // Ordinals 3 and 4 map to auto_lock_delay_3 and auto_lock_delay_4. Because the check above
        // handles every ordinal over 4 first, only ordinals 0 to 4 reach this chain.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new K2.f();
                        }
                        return R.string.auto_lock_delay_4;
                    }
                    return R.string.auto_lock_delay_3;
                }
                return R.string.auto_lock_delay_2;
            }
            return R.string.auto_lock_delay_1;
        }
        return R.string.auto_lock_delay_default;
    }
    /**
     * The security settings content BackupScreenContent composes: SecuritySection under the name its callers give it
     * (same arguments: the state, the strict keyboard and auto-lock holder, busy, the security callbacks, the modifier),
     * then the settings rows no first-commit settings piece shows (unnamed.SettingsExtraRows).
     */
    public static final void securitySettingsContent(SecuritySettingsUiState state, A3.l_2 settings, boolean busy, SettingsCallbacks callbacks, bh.r_2 modifier, av.o_2 composer, int changed) {
        // changed is forwarded unchanged because the parameter order matches SecuritySection's.
        // SecuritySection is composed before the backup rows and the extra rows.
        SecuritySection(state, settings, busy, callbacks, modifier, composer, changed);
        // The backup rows (export, import, the Markdown export) over the same vault action.
        BackupSteps.rows(busy, callbacks.secondValueAction, composer);
        // The screen's nav controller, as the change-PIN navigation BackupScreenContent builds (V0.m_2 kind 12) holds it.
        unnamed.SettingsExtraRows.show((unnamed.NavController) ((V0.m_2) callbacks.primaryAction).navigator, (unnamed.Composer) composer);
    }
}
