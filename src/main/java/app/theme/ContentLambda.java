/*
 * Packs several composable bodies into one two-argument function object: a constructor stores a
 * case number plus two captured objects and a boolean, and e later casts them to the types its
 * selected case needs, takes arg1 as the composer and calls that case's composable. Each case
 * reads captured, captured2 and enabled in its own way, so the number given to a constructor must
 * match the kinds of objects passed with it, or e fails with a ClassCastException. Every path
 * returns the same unit value z_2.a.
 */
package app.theme;

import app.confirm.ConfirmCallback;
import app.context.ContextUtils;
import app.editor.FormComposablesKt;
import app.onboarding.BackupStep;
import app.quiz.AppHelpersKt;
import unnamed.ThemeSettings;
import app.trash.TrashScreens;
import app.ui.common.UiUtils;
import app.ui.compose.AppWidgets;
import app.ui.compose.ResourceResolver;
import app.vault.VaultUnlockArgs;

import K2.z_2;

import S.an_2;

import ab.u_2;
import ab.v_2;

import as.U1_2;
import as.a2_2;
import as.ab_2;
import as.b2_2;
import as.bn_2;

import av.U_2;
import av.ax_2;
import av.bi_2;

import bh.r_2;

import java.util.List;
import com.valnedex.encly.R;

public final class ContentLambda implements Y2.e_2 {
    /**
     * Selects the case in e; a number with no case makes e return unit and draw nothing.
     */
    public final int switchIndex;
    public final Object captured;
    public final Object captured2;
    public final boolean enabled;

    /**
     * The three constructors differ only in parameter order and in taking a flags value, which
     * none of them stores.
     */
    public ContentLambda(Object captured, Object captured2, boolean enabled, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured = captured;
        this.captured2 = captured2;
        this.enabled = enabled;
    }

    public ContentLambda(Object captured, boolean enabled, Object captured2, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured = captured;
        this.enabled = enabled;
        this.captured2 = captured2;
    }

    public ContentLambda(Object captured, boolean enabled, Object captured2, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured = captured;
        this.enabled = enabled;
        this.captured2 = captured2;
    }

    // The (enabled, handler, modifier, flags) constructor and case 6 (Sections.TitleBar's restart) moved to app.ui.components.TitleBarRestart.

    @Override
    public final Object e(Object arg1, Object arg2) {
        int switchIndex = this.switchIndex;
        boolean fallback = false;
        z_2 unit = z_2.a;
        Object captured2 = this.captured2;
        boolean enabled = this.enabled;
        Object captured = this.captured;
        switch (switchIndex) {
            case 0:
                {
                    ThemeSettings themeSettings = (ThemeSettings) captured;
                    bd.d_2 content = (bd.d_2) captured2;
                    av.o_2 composer = (av.o_2) arg1;
                    ((Integer) arg2).getClass();
                    ContextUtils.applyTheme(themeSettings, enabled, content, composer, av.b_2.z(385));
                    return unit;
                }
            case 1:
                {
                    bu.f image = (bu.f) captured;
                    String description = (String) captured2;
                    av.o_2 composer = (av.o_2) arg1;
                    int changedFlags = (Integer) arg2;
                    // The body runs only when composer.ak accepts bits 0 and 1 of the changed
                    // flags; otherwise composer.an() is called and no image is drawn.
                    if (composer.ak(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                        // The description goes out only when enabled is false; an enabled image
                        // gets null.
                        bn_2.b(image, enabled ? null : description, null, 0L, composer, 0, 12);
                    } else {
                        composer.an();
                    }
                    return unit;
                }
            case 2:
                {
                    List items = (List) captured;
                    r_2 modifier = (r_2) captured2;
                    av.o_2 composer = (av.o_2) arg1;
                    ((Integer) arg2).getClass();
                    ResourceResolver.showList(items, enabled, modifier, composer, av.b_2.z(1));
                    return unit;
                }
            case 3:
                {
                    Y2.a_2 action = (Y2.a_2) captured;
                    r_2 modifier = (r_2) captured2;
                    av.o_2 composer = (av.o_2) arg1;
                    ((Integer) arg2).getClass();
                    FormComposablesKt.addButton(av.b_2.z(1), action, (runtime.Composer) composer, (ui.Modifier) modifier, enabled);
                    return unit;
                }
            case 4:
                {
                    VaultUnlockArgs vaultUnlockArgs = (VaultUnlockArgs) captured;
                    BackupStep backupStep = (BackupStep) captured2;
                    av.o_2 composer = (av.o_2) arg1;
                    ((Integer) arg2).getClass();
                    AppHelpersKt.showOnboardingStep(vaultUnlockArgs, backupStep, enabled, composer, av.b_2.z(1));
                    return unit;
                }
            case 5:
                {
                    Long timestamp = (Long) captured;
                    Y2.a_2 action = (Y2.a_2) captured2;
                    av.o_2 composer = (av.o_2) arg1;
                    ((Integer) arg2).getClass();
                    UiUtils.LastModifiedLabel(timestamp, enabled, action, composer, av.b_2.z(1));
                    return unit;
                }
            // case 6 (Sections.TitleBar's restart) moved to app.ui.components.TitleBarRestart
            case 7:
                {
                    ab_2 colors = (ab_2) captured;
                    ax_2 state = (ax_2) captured2;
                    av.o_2 composer = (av.o_2) arg1;
                    int changedFlags = (Integer) arg2;
                    // Same gate as case 1: a false answer from composer.ak skips the whole layout
                    // and calls composer.an().
                    if (composer.ak(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ab.c_2 defaultArrangement = ab.l_2.a;
                        U_2 spacingKey = ThemeHolder.LocalSpacing;
                        // Child gap and outer padding both come from the Spacing read through
                        // ThemeHolder.LocalSpacing, so the layout follows whichever Spacing is
                        // current.
                        ab.h_2 arrangement = ab.l_2.g(((Spacing) composer.k(spacingKey)).rowGap);
                        float padding = ((Spacing) composer.k(spacingKey)).gutter;
                        r_2 modifier = androidx.compose.foundation.layout.b_2.h(bh.o_2.d, padding);
                        v_2 measurePolicy = u_2.a(arrangement, bh.c_2.p, composer, 0);
                        int keyHash = composer.ap;
                        bi_2 localMap = composer.m();
                        r_2 materialized = bh.a_2.c(composer, modifier);
                        H.i_2.a.getClass();
                        H.ab_2 factory = H.h_2.b;
                        // From composer.ax() to composer.p(true) the order matters: when
                        // composer.ao is set a node is made from the factory, otherwise
                        // composer.bh() is called, then measure policy, local map, key hash and
                        // modifier are written in that order before the children.
                        composer.ax();
                        if (composer.ao) {
                            composer.l(factory);
                        } else {
                            composer.bh();
                        }
                        av.b_2.w(H.h_2.e, composer, measurePolicy);
                        av.b_2.w(H.h_2.d, composer, localMap);
                        H.g_2 keyHashSetter = H.h_2.f;
                        // The key hash is written only while composer.ao is set or when the stored
                        // value differs from composer.ap.
                        if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
                            C1.b_2.u(keyHash, composer, keyHash, keyHashSetter);
                        }
                        av.b_2.w(H.h_2.c, composer, materialized);
                        String title = a.a_2.aj(R.string.content_lambda_title_2, composer);
                        U_2 typographyKey = b2_2.a;
                        an_2 titleStyle = ((a2_2) composer.k(typographyKey)).h;
                        // The title uses colors.w with the h text style and the message below uses
                        // colors.s with the k style, both looked up through b2_2.a.
                        U1_2.b(title, null, colors.w, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        String message = a.a_2.aj(R.string.content_lambda_message, composer);
                        an_2 messageStyle = ((a2_2) composer.k(typographyKey)).k;
                        U1_2.b(message, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                        String buttonLabel = a.a_2.aj(R.string.content_lambda_button_label, composer);
                        // The confirm callback is cached in the composer: a new ConfirmCallback is
                        // built and stored only when enabled or state changed or the slot still
                        // holds av.k_2.a, so a change to either value gets a fresh callback.
                        boolean changed = composer.h(enabled) | composer.g(state);
                        Object onConfirm = composer.ah();
                        if (changed || onConfirm == av.k_2.a) {
                            onConfirm = new ConfirmCallback(enabled, state);
                            composer.be(onConfirm);
                        }
                        AppWidgets.HoldToConfirmButton(buttonLabel, (Y2.a_2) onConfirm, null, 5000, composer, 3072, 4);
                        composer.p(true);
                    } else {
                        composer.an();
                    }
                    return unit;
                }
            // default (TrashScreens.MessageDialog's restart) moved to app.trash.MessageDialogRestart
        }
        // Reached for any switchIndex without a case, including 6.
        return unit;
    }
}
