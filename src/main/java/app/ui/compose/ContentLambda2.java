/*
 * Holds up to three captured values and a flag, and replays one of four composable blocks when d
 * is called with a scope, a composer and a changed value. The kind fixed at construction picks the
 * block: 0 is a button body showing a progress indicator or a label, 1 a recovery-verify step with
 * an option list, 2 a scrollable appearance settings column, and any other value a security
 * settings group. The first, second and third fields are typed Object and are cast per block, so
 * constructor arguments must match the kind.
 */
package app.ui.compose;

import app.auth.AuthType;
import unnamed.AutoLockDelay;
import app.onboarding.SecuritySettingsUiState;
import unnamed.ThemeSettings;
import app.settings2.SettingsCallbacks;
import app.settings2.SettingsComposables;
import app.settings2.SettingsScreens;
import app.theme.AnswerStoreAction;
import app.theme.Spacing;
import app.theme.ThemeHolder;
import app.ui.components.ListComponents;
import app.vault.VaultUnlockArgs;
import as.F0_2;

import java.util.List;
import com.valnedex.encly.R;

public final class ContentLambda2 implements Y2.f {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Kind 0 constructor: loading goes to flag, colors to first, label to second and icon to
     * third, matching the casts in invokeButton.
     */
    public ContentLambda2(boolean loading, as.ab_2 colors, String label, bu.f icon) {
        this.kind = 0;
        this.flag = loading;
        this.first = colors;
        this.second = label;
        this.third = icon;
    }

    /**
     * Takes kind directly. invokeStep casts first to List, second to unnamed.AnswerMap and third
     * to VaultUnlockArgs, while invokeGroup expects SettingsCallbacks, SecuritySettingsUiState and
     * A3.l_2 in that order. A mismatch surfaces as a ClassCastException when d runs, not here.
     */
    public ContentLambda2(Object first, Object second, Object third, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Kind 2 constructor for invokePadding. The Spacing stored here supplies the gutter padding,
     * separately from the Spacing read from the composer.
     */
    public ContentLambda2(Spacing spacing, ThemeSettings themeSettings, boolean flag, SettingsCallbacks actions) {
        this.kind = 2;
        this.first = spacing;
        this.second = themeSettings;
        this.flag = flag;
        this.third = actions;
    }

    // Dispatches to the content block selected by kind.
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invokeButton((ab.ay_2) scope, (av.o_2) composer, (Integer) changed);
                return K2.z_2.a;
            case 1:
                invokeStep((ab.w_2) scope, (av.o_2) composer, (Integer) changed);
                return K2.z_2.a;
            case 2:
                invokePadding((ab.aq_2) scope, (av.o_2) composer, (Integer) changed);
                return K2.z_2.a;
            default:
                invokeGroup((ab.w_2) scope, (av.o_2) composer, (Integer) changed);
                return K2.z_2.a;
        }
    }

    public final void invokeButton(ab.ay_2 buttonScope, av.o_2 composer, int changed) {
        Z2.j.e(buttonScope, "$this$Button");
        // The test is false only when changed & 0x11 equals 16. For example, 16 or 48 leads to
        // composer.an() and no content, while 17 gives true.
        if (!composer.ak(changed & 1, (changed & 0x11) != 16)) {
            composer.an();
            return;
        }
        boolean loading = this.flag;
        as.ab_2 colors = (as.ab_2) this.first;
        String label = (String) this.second;
        bu.f icon = (bu.f) this.third;
        // Each branch pairs its own composer.at with one composer.p(false); keep that pairing when
        // editing either branch.
        if (loading) {
            composer.at(2084867081);
            long color = colors.b;
            F0_2.a(androidx.compose.foundation.layout.c_2.g(bh.o_2.d, ((Spacing) composer.k(ThemeHolder.localSpacing)).icon),
                    color, 2, 0L, 0, composer, 384, 24);
            composer.p(false);
        } else {
            composer.at(2085081074);
            AppComponents.ButtonLabel(label, icon, composer, 0);
            composer.p(false);
        }
    }

    public final void invokeStep(ab.w_2 columnScope, av.o_2 composer, int changed) {
        Z2.j.e(columnScope, "$this$FullScreenStep");
        if (!composer.ak(changed & 1, (changed & 0x11) != 16)) {
            composer.an();
            return;
        }
        String title = a.a_2.aj(R.string.recovery_verify_title, composer);
        String subtitle = a.a_2.aj(R.string.recovery_verify_desc, composer);
        CardComponents.TitledCard(title, subtitle, null, false, composer, 0, 12);
        boolean readOnly = this.flag;
        List options = (List) this.first;
        unnamed.AnswerMap screenState = (unnamed.AnswerMap) this.second;
        VaultUnlockArgs unlockArgs = (VaultUnlockArgs) this.third;
        // The non-short-circuit | makes both composer.g and composer.i run on every call; with ||
        // the second call would be skipped whenever the first returned true.
        boolean inputsChanged = composer.g(screenState) | composer.i(unlockArgs);
        Object remembered = composer.ah();
        // A new AnswerStoreAction is built and stored with composer.be when either input changed
        // or the stored value equals av.k_2.a. Otherwise the stored instance is reused as the
        // option list callback.
        if (inputsChanged || remembered == av.k_2.a) {
            remembered = new AnswerStoreAction(19, screenState, unlockArgs);
            composer.be(remembered);
        }
        // Options are editable only when flag is false; readOnly true passes false here.
        ListComponents.OptionList(options, screenState, (Y2.e_2) remembered, !readOnly, null, composer, 0);
    }

    public final void invokePadding(ab.aq_2 paddingValues, av.o_2 composer, int changed) {
        Z2.j.e(paddingValues, "padding");
        // When bits 1 and 2 of changed are both clear, changed gains 4 if
        // composer.g(paddingValues) is true and 2 otherwise. For example, changed 0 with g true
        // becomes 4; 4 & 0x13 is 0, not 18, so content is emitted.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        if (!composer.ak(changed & 1, (changed & 0x13) != 18)) {
            composer.an();
            return;
        }
        boolean showSwitch = this.flag;
        Spacing spacing = (Spacing) this.first;
        ThemeSettings themeSettings = (ThemeSettings) this.second;
        SettingsCallbacks actions = (SettingsCallbacks) this.third;
        ab.c_2 arrangement = ab.l_2.a;
        Spacing localSpacing = (Spacing) composer.k(ThemeHolder.localSpacing);
        ab.h_2 vertical = ab.l_2.g(localSpacing.section);
        bh.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
        bh.r_2 scrollModifier = e2.d_2.be(paddedModifier, e2.d_2.bd(composer), true);
        float horizontal = spacing.gutter;
        // The captured spacing.gutter is passed for all four sides, wrapping the modifier built
        // from paddingValues and e2.d_2.be.
        bh.r_2 contentModifier = androidx.compose.foundation.layout.b_2.k(scrollModifier, horizontal, spacing.gutter, horizontal, spacing.gutter);
        ab.v_2 columnPolicy = ab.u_2.a(vertical, bh.c_2.p, composer, 0);
        int compositeKeyHash = composer.ap;
        av.bi_2 localMap = composer.m();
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
        H.g_2 blockSetter = H.h_2.f;
        if (composer.ao || !Z2.j.a(composer.ah(), Integer.valueOf(compositeKeyHash))) {
            C1.b_2.u(compositeKeyHash, composer, compositeKeyHash, blockSetter);
        }
        av.b_2.w(H.h_2.c, composer, materialized);
        // The font style section receives true only when dynamic colour is on and the switch is
        // shown. With showSwitch false it always gets false.
        SettingsScreens.FontStyleSection(themeSettings, themeSettings.dynamic && showSwitch, actions.firstValueAction, null, (runtime.Composer) composer, 0);
        SettingsScreens.ThemeModeSection(themeSettings, actions.secondValueAction, null, (runtime.Composer) composer, 0);
        // Each branch opens with composer.at, and the single composer.p(false) after the if/else
        // closes whichever one ran.
        if (showSwitch) {
            composer.at(-1594571760);
            AppComponents.SwitchRow(a.a_2.aj(R.string.appearance_dynamic_colour, composer), themeSettings.dynamic, actions.thirdValueAction, null, a.a_2.aj(R.string.appearance_dynamic_colour_desc, composer), null, false, composer, 0, 104);
        } else {
            composer.at(-1598948495);
        }
        composer.p(false);
        // EditorThemeSection gets the EditorTheme constant at the same ordinal as fontStyle; for
        // example, ordinal 1 picks EditorTheme.values()[1]. EditorTheme needs at least as many
        // constants as fontStyle's enum, or the index throws ArrayIndexOutOfBoundsException.
        SettingsScreens.EditorThemeSection(theme.EditorTheme.values()[themeSettings.fontStyle.ordinal()], actions.fourthValueAction, null, (runtime.Composer) composer, 0);
        SettingsComposables.FooterSection(null, composer, 0);
        // The sections are emitted between the setter writes and this call, in the same ax, l or
        // bh, w, p(true) order as BannerLambda.invoke.
        composer.p(true);
    }

    public final void invokeGroup(ab.w_2 columnScope, av.o_2 composer, int changed) {
        Z2.j.e(columnScope, "$this$EnclyGroup");
        if (!composer.ak(changed & 1, (changed & 0x11) != 16)) {
            composer.an();
            return;
        }
        SettingsCallbacks actions = (SettingsCallbacks) this.first;
        SecuritySettingsUiState securitySettingsUiState = (SecuritySettingsUiState) this.second;
        A3.l_2 holder = (A3.l_2) this.third;
        boolean enabled = this.flag;
        String title = a.a_2.aj(R.string.content_lambda_title, composer);
        String subtitle = a.a_2.aj(R.string.content_lambda_subtitle, composer);
        bu.f icon = (bu.f) IconCatalog.securityIcon.getValue();
        Y2.a_2 onHeaderClick = actions.primaryAction;
        // The same secondValueAction, cast to Y2.c_2, drives both the toggle row and the toggle
        // action row below.
        Y2.c_2 onToggle = (Y2.c_2) actions.secondValueAction;
        AppComponents.GroupHeader(title, onHeaderClick,
                androidx.compose.foundation.layout.b_2.j(bh.o_2.d, ((Spacing) composer.k(ThemeHolder.localSpacing)).gutter, 0.0f, 2),
                subtitle, icon, composer, 0);
        AuthType authType = securitySettingsUiState.authType;
        boolean lockEnabled = unnamed.UnresolvedReads.lockEnabled(securitySettingsUiState);
        // The divider and biometric row appear only when an auth type is set; with AuthType.NONE
        // this group opens and closes empty.
        if (authType != AuthType.NONE) {
            composer.at(1444423635);
            AppComponents.ItemDivider(null, composer, 0, 1);
            SettingsComposables.BiometricRow(securitySettingsUiState, (Y2.c_2) actions.firstValueAction, composer, 0);
        } else {
            composer.at(1436691243);
        }
        composer.p(false);
        AppComponents.ItemDivider(null, composer, 0, 1);
        // holder.b must hold an AutoLockDelay or the cast throws.
        SettingsComposables.AutoLockRow((AutoLockDelay) holder.b, (Y2.c_2) actions.fourthValueAction, composer, 0);
        AppComponents.ItemDivider(null, composer, 0, 1);
        SettingsComposables.ToggleRow(lockEnabled, enabled, onToggle, composer, 0);
        // The extra divider and action row appear only when lockEnabled is true, and they reuse
        // enabled and onToggle.
        if (lockEnabled) {
            composer.at(1444939940);
            AppComponents.ItemDivider(null, composer, 0, 1);
            SettingsComposables.ToggleActionRow(enabled, onToggle, composer, 0);
        } else {
            composer.at(1436691243);
        }
        composer.p(false);
    }
}
