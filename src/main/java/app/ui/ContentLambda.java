/*
 * Holds two objects and a boolean and, when d is called with a scope, a composer and an Integer,
 * runs one of four bodies chosen by kind. kind 0 fills a tool row with a decoder and a button that
 * focuses the working block. kind 1 lays out a padded bottom-sheet column with an optional title
 * above caller content. kinds 2 and 3 build full-screen steps; the last shows a recovery-phrase
 * list with a show/hide toggle. Each body runs only when composer.ak returns true and otherwise
 * calls composer.an.
 */
package app.ui;

import H.ab_2;

import K2.z_2;

import S.an_2;

import ab.ay_2;

import as.U1_2;
import as.a2_2;
import as.ad_2;
import as.b2_2;

import av.U_2;
import av.ax_2;
import av.bi_2;

import editor.RememberHelper;

import java.util.List;

import D1.n_2;

import app.theme.Spacing;
import theme.SpacingLocals;

import app.vault.VaultUnlockArgs;

import app.onboarding.NoteEditViewModel;

import app.ui.compose.AppComponents;
import app.ui.compose.CardComponents;
import app.ui.compose.IconCatalog;
import app.ui.compose.Level;
import app.quiz.AppHelpersKt;
import app.ui.compose.TextComponents;
import com.valnedex.encly.R;

/**
 * Three-argument composable bodies; {@code kind} selects which one runs.
 */
public final class ContentLambda implements Y2.f {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * The two constructors differ only in where the boolean sits; both fill the same fields, so
     * the choice does not change behaviour.
     */
    public ContentLambda(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ContentLambda(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object o, Object o2, Object o3) {
        int kind = this.kind;
        Object emptyMarker = av.k_2.a;
        // ORed into changed when composer.g returns false for the scope; 4 is used when it returns
        // true.
        int stableFlag = 2;
        z_2 result = z_2.a;
        // Used as the false value of kind 2's ternary, so that check equals the comparison itself.
        boolean none = false;
        Object secondValue = second;
        Object firstValue = first;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    JsonTreeDecoder decoder = (JsonTreeDecoder) firstValue;
                    NoteEditViewModel noteViewModel = (NoteEditViewModel) secondValue;
                    ay_2 rowScope = (ay_2) o;
                    av.o_2 composer = (av.o_2) o2;
                    int changed = (Integer) o3;
                    Z2.j.e(rowScope, "$this$ToolRow");
                    // Computed only when neither bit of 6 is already set, so a value supplied by
                    // the caller is kept.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : stableFlag;
                    }
                    if (composer.ak(changed & 1, (changed & 0x13) != 18)) {
                        RememberHelper.initDecoder(decoder, composer, 0);
                        ab.d_2.b(composer, ay_2.a(rowScope));
                        boolean changedVm = composer.i(noteViewModel);
                        Object value = composer.ah();
                        // Rebuilds the reference to focusWorkingBlock only when
                        // composer.i(noteViewModel) returns true or nothing is stored yet, and
                        // stores it with composer.be so later passes reuse the same object.
                        if (changedVm || value == emptyMarker) {
                            n_2 task = new n_2(0, noteViewModel, NoteEditViewModel.class, "focusWorkingBlock", "focusWorkingBlock()V", 0, 0, 10);
                            composer.be(task);
                            value = task;
                        }
                        // The stored Z2.h_2 reference is used as the button's Y2.a_2 callback,
                        // with flag as the button's first argument.
                        RememberHelper.toolButton(flag, (Y2.a_2) (Z2.h_2) value, composer, 0);
                    } else {
                        composer.an();
                    }
                    return result;
                }
            case 1:
                {
                    String title = (String) firstValue;
                    bd.d_2 content = (bd.d_2) secondValue;
                    ab.w_2 sheet = (ab.w_2) o;
                    av.o_2 composer = (av.o_2) o2;
                    int changed = (Integer) o3;
                    Z2.j.e(sheet, "$this$ModalBottomSheet");
                    if (composer.ak(changed & 1, (changed & 0x11) != 16)) {
                        ab.c_2 vertical = ab.l_2.a;
                        U_2 themeKey = SpacingLocals.LocalSpacing;
                        ab.h_2 horizontal = ab.l_2.g(((Spacing) composer.k(themeKey)).xs);
                        bh.o_2 modifierCompanion = bh.o_2.d;
                        bh.r_2 fillModifier = ab.d_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F));
                        float gutter = ((Spacing) composer.k(themeKey)).gutter;
                        float gutter2 = ((Spacing) composer.k(themeKey)).gutter;
                        float paddingTop;
                        // paddingTop is 0 when flag is set and one gutter otherwise; the other
                        // three values passed with it are always the gutter. Example: with a
                        // gutter of 16 the four values are 16, 0, 16, 16 with flag set and 16, 16,
                        // 16, 16 without.
                        if (flag) {
                            composer.at(1800322859);
                            composer.p(false);
                            paddingTop = 0;
                        } else {
                            composer.at(1800323722);
                            paddingTop = ((Spacing) composer.k(themeKey)).gutter;
                            composer.p(false);
                        }
                        bh.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(fillModifier, gutter, paddingTop, gutter2, ((Spacing) composer.k(themeKey)).gutter);
                        ab.v_2 measurePolicy = ab.u_2.a(horizontal, bh.c_2.p, composer, 0);
                        // Read before the node calls so it can be compared with composer.ah below;
                        // C1.b_2.u runs only when composer.ao is set or the stored value differs
                        // from this hash.
                        int compositeKeyHash = composer.ap;
                        bi_2 scope = composer.m();
                        bh.r_2 materialized = bh.a_2.c(composer, paddedModifier);
                        H.i_2.a.getClass();
                        ab_2 constructor = H.h_2.b;
                        composer.ax();
                        // composer.ao picks composer.l with the constructor, otherwise
                        // composer.bh; the av.b_2.w calls after it run in both cases.
                        if (composer.ao) {
                            composer.l(constructor);
                        } else {
                            composer.bh();
                        }
                        av.b_2.w(H.h_2.e, composer, measurePolicy);
                        av.b_2.w(H.h_2.d, composer, scope);
                        H.g_2 reconciler = H.h_2.f;
                        if (composer.ao || !Z2.j.a(composer.ah(), compositeKeyHash)) {
                            C1.b_2.u(compositeKeyHash, composer, compositeKeyHash, reconciler);
                        }
                        av.b_2.w(H.h_2.c, composer, materialized);
                        // A null title skips the text entirely; the composer.at key differs by
                        // branch, and the composer.p(false) after the if runs for both.
                        if (title != null) {
                            composer.at(1260982007);
                            an_2 style = ((a2_2) composer.k(b2_2.a)).g;
                            long textColor = ((as.ab_2) composer.k(ad_2.a)).q;
                            U1_2.b(title,
                                    androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                    ((Spacing) composer.k(themeKey)).xs, 7), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                        } else {
                            composer.at(1257157475);
                        }
                        composer.p(false);
                        Integer groupIndex = 6;
                        // Caller content runs last inside the column, with ab.w_2.a as its scope
                        // and 6 as its Integer argument, and composer.p(true) follows it.
                        content.d(ab.w_2.a, composer, groupIndex);
                        composer.p(true);
                    } else {
                        composer.an();
                    }
                    return result;
                }
            case 2:
                {
                    String title = (String) firstValue;
                    VaultUnlockArgs args = (VaultUnlockArgs) secondValue;
                    ab.w_2 sheet = (ab.w_2) o;
                    av.o_2 composer = (av.o_2) o2;
                    int changed = (Integer) o3;
                    Z2.j.e(sheet, "$this$FullScreenStep");
                    if (composer.ak(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        CardComponents.BodyCard(a.a_2.aj(R.string.content_lambda_body_card, composer), title, null, false, composer, 0, 12);
                        // flag and args are passed on through a CellContent of kind 3 that forms
                        // the section's content.
                        TextComponents.Section(null, bd.j.d(1662558388, new CellContent(flag, args, 3), composer), composer, 48, 1);
                    } else {
                        composer.an();
                    }
                    return result;
                }
            default:
                {
                    List list = (List) firstValue;
                    ax_2 stateHolder = (ax_2) secondValue;
                    ab.w_2 sheet = (ab.w_2) o;
                    av.o_2 composer = (av.o_2) o2;
                    int changed = (Integer) o3;
                    Z2.j.e(sheet, "$this$FullScreenStep");
                    // Same check as kind 0, applied to sheet instead of a row scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(sheet) ? 4 : stableFlag;
                    }
                    if (composer.ak(changed & 1, (changed & 0x13) != 18)) {
                        CardComponents.BodyCard(a.a_2.aj(R.string.recovery_phrase_title, composer), a.a_2.aj(R.string.content_lambda_body_card_2, composer), null, false, composer, 0, 12);
                        // The warning InfoText appears only when flag is set; the
                        // composer.p(false) after the if runs for both branches.
                        if (flag) {
                            composer.at(1471383331);
                            String text = a.a_2.aj(R.string.content_lambda_text, composer);
                            TextComponents.InfoText(a.a_2.aj(R.string.content_lambda_info_text, composer), null, Level.WARNING, null, text, composer, 384, 10);
                        } else {
                            composer.at(1460100788);
                        }
                        composer.p(false);
                        // The Boolean in stateHolder drives the list, the button label and the
                        // icon together: true picks recovery_phrase_show and eyeIcon, false picks
                        // recovery_phrase_hide and eyeOffIcon.
                        AppHelpersKt.showSelectionList(list, (Boolean) stateHolder.getValue(), null, composer, 0);
                        String label = a.a_2.aj(((Boolean) stateHolder.getValue()).booleanValue() ? R.string.recovery_phrase_show : R.string.recovery_phrase_hide, composer);
                        bu.f icon = ((Boolean) stateHolder.getValue()).booleanValue() ? (bu.f) IconCatalog.eyeIcon.getValue()
                                : (bu.f) IconCatalog.eyeOffIcon.getValue();
                        bh.h_2 alignment = bh.c_2.q;
                        bh.r_2 r_ = sheet.a(bh.o_2.d, alignment);
                        Object value = composer.ah();
                        // Unlike the other remembered values here, no change check is made, so the
                        // StateToggle of kind 21 built on the first pass is reused on every later
                        // pass.
                        if (value == emptyMarker) {
                            value = new StateToggle(stateHolder, 21);
                            composer.be(value);
                        }
                        AppComponents.tonalButton(label, (Y2.a_2) value, r_, false, icon, composer, 48, 8);
                    } else {
                        composer.an();
                    }
                    return result;
                }
        }
    }
}
