/*
 * Static Jetpack Compose widgets: a badged icon item, an expandable question-and-answer row, a
 * hold-to-confirm button, clickable link text, a snackbar host, shimmer loading placeholders and a
 * theme preview card. They read spacing from ThemeHolder.instance, type styles from
 * TypographyHolder.instance or b2_2.a, and colors from the scheme object at as.ad_2.a. Every
 * function follows the same sequence. It passes a fixed key to composer.av and folds each
 * argument's check into a dirty bit mask, then either builds its nodes or calls composer.an,
 * depending on composer.ak. After either path it asks composer.r for a scope and, if one is
 * returned, stores in its d field an object built from the arguments and the incoming flags;
 * ShimmerPlaceholderList and ShimmerPlaceholder draw their bars through ShimmerLine.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.theme.Spacing;
import app.theme.ThemeHolder;
import app.theme.TypographyHolder;
import app.theme.TypographySet;

import as.C1_2;
import as.H0_2;
import as.R0_2;
import as.S0_2;
import as.U1_2;
import as.a2_2;
import as.b2_2;
import as.f0_2;
import as.s0_2;

import java.util.List;
import com.valnedex.encly.R;

/**
 * Abstract only as a holder: every field and method here is static, so callers never need an
 * instance.
 */
public abstract class AppWidgets {

    /**
     * Passed with Float.NaN as the size value of the card in ShimmerPlaceholderList;
     * ShimmerPlaceholder sizes its box from Spacing.rowHeight instead.
     */
    public static final float ItemHeight = 112f;
    /**
     * Radius behind shapeMedium; ShimmerLine also passes it as the second size of each shimmer
     * bar, so a change here reaches those bars too.
     */
    public static final float CornerRadius = 14f;

    /**
     * The four shapes come from ai.e_2.a with 14, 3, 5 and 6; PreviewCard uses shapeMedium for its
     * border and background and the other three for its mock bars and dot.
     */
    public static final ai.d_2 shapeMedium = ai.e_2.a(CornerRadius);
    public static final ai.d_2 shapeSmall  = ai.e_2.a(3);
    public static final ai.d_2 shapeLarge = ai.e_2.a(5);
    public static final ai.d_2 shapeExtraLarge = ai.e_2.a(6);

    /**
     * Lower and upper bounds of the PreviewCard label's auto-size range, built from 9 and 13 by
     * e0.p_2.an; the step comes from e0.p_2.am(0.25) there.
     */
    public static final long fontSizeSmall  = e0.p_2.an(9);
    public static final long fontSizeMedium = e0.p_2.an(13);

    /**
     * Emits one selectable item through s0_2.d, with the label and icon wrapped as content lambdas
     * and an optional badge lambda built from the count.
     */
    public static final void LabeledIconButton(String label, bu.f icon, Y2.a_2 onClick, bh.r_2 modifier, boolean selected,
            Integer badge, av.o_2 composer, int changed) {
        Z2.j.e(label, "label");
        Z2.j.e(icon, "icon");
        Z2.j.e(onClick, "onClick");
        composer.av(-416378471);
        // Each argument adds a field to dirty, taking the larger value when its composer check
        // returns true: label at bits 1-3 (4 or 2), icon at 4-6 (32 or 16), onClick at 7-9, a
        // fixed 0xc00 for modifier at 10-12, selected at 13-15 and badge at 16-18.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | 0xc00
                | (composer.h(selected) ? 16384 : 8192) | (composer.g(badge) ? 131072 : 65536);
        bh.r_2 currentModifier;
        // With changed 0 and every check false, dirty is 2|16|128|0xc00|8192|65536 = 76946, and
        // 76946 & 0x12493 = 74898, so the second argument is false; any argument giving its larger
        // value, or bit 0 of changed, makes it true.
        if (composer.ak(dirty & 1, (0x12493 & dirty) != 74898)) {
            bd.d_2 badgeContent;
            // A null badge passes null to s0_2.d; otherwise the count is unboxed once and captured
            // in a BadgeLambda wrapped by bd.j.d. Each branch passes its own key to composer.at
            // and ends with composer.p(false), so the calls stay paired whichever branch runs.
            if (badge == null) {
                composer.at(-465042387);
                composer.p(false);
                badgeContent = null;
            } else {
                composer.at(-465042386);
                int count = badge.intValue();
                badgeContent = bd.j.d(-1306959135, new BadgeLambda(count, 0), composer);
                composer.p(false);
            }
            ai.d_2 shape = ai.e_2.a;
            ab.ar_2 insets = f0_2.a;
            av.U_2 colorSchemeLocal = as.ad_2.a;
            // All six colors are read from the same scheme object; contentColor and iconColor both
            // start from its field d.
            long containerColor = ((as.ab_2) composer.k(colorSchemeLocal)).c;
            long contentColor = ((as.ab_2) composer.k(colorSchemeLocal)).d;
            long iconColor = ((as.ab_2) composer.k(colorSchemeLocal)).d;
            long accentColor = ((as.ab_2) composer.k(colorSchemeLocal)).a;
            long textColor = ((as.ab_2) composer.k(colorSchemeLocal)).q;
            long mutedColor = ((as.ab_2) composer.k(colorSchemeLocal)).s;
            if ((0x42 & 1) != 0) {
                float unusedLevel = au.m_2.a;
                containerColor = as.ad_2.d(32, composer);
            }
            long transparent = bo.o_2.g;
            if ((0x42 & 4) != 0) {
                float unusedLevel = au.m_2.a;
                iconColor = as.ad_2.d(15, composer);
            }
            if ((0x42 & 8) != 0) {
                float unusedLevel = au.m_2.a;
                accentColor = as.ad_2.d(19, composer);
            }
            if ((0x42 & 0x10) != 0) {
                float unusedLevel = au.m_2.a;
                contentColor = as.ad_2.d(15, composer);
            }
            if ((0x42 & 0x20) != 0) {
                float unusedLevel = au.m_2.a;
                textColor = as.ad_2.d(19, composer);
            }
            // Because 0x80 & 0x42 is zero, badgeColor is mutedColor.
            long badgeColor = (0x80 & 0x42) != 0 ? textColor : mutedColor;
            // contentColor fills both the third and seventh positions of as.aj_2, and the
            // transparent color bo.o_2.g the sixth.
            as.aj_2 itemColors = new as.aj_2(iconColor, accentColor, contentColor, textColor, containerColor, transparent,
                    contentColor, badgeColor);
            // minHeight comes from the theme's rowHeight and goes to c_2.d with Float.NaN as the
            // other value before f0_2.a is applied.
            float minHeight = ((Spacing) composer.k(ThemeHolder.instance)).rowHeight;
            bh.o_2 companion = bh.o_2.d;
            bh.r_2 itemModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(companion,
                    minHeight, Float.NaN), f0_2.a);
            // The last flags argument moves dirty fields to s0_2.d's argument order. dirty & 0x380
            // keeps onClick at bits 7-9, the third argument's slot, and dirty >> 9 & 0x70 moves
            // selected from bits 13-15 to bits 4-6, the second argument's slot; for example, 16384
            // becomes 32. 0x6006 sets fixed bits for the first and fifth arguments, the two
            // content lambdas.
            s0_2.d(bd.j.d(393346964, new MessageContent(label, 2, (byte) 0), composer), selected, onClick, itemModifier,
                    bd.j.d(1533890576, new IconLambda(icon, 2), composer), badgeContent, shape, itemColors, composer,
                    dirty & 0x380 | (dirty >> 9 & 0x70 | 0x6006));
            // Only the emitting path swaps the modifier handed to the restart object for bh.o_2.d;
            // the skip path keeps the caller's value.
            currentModifier = companion;
        } else {
            composer.an();
            currentModifier = modifier;
        }
        // The stored object gets the incoming changed rather than dirty, so the flags it holds are
        // the caller's, not the ones computed here.
        av.bn_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledIconButtonLambda(label, icon, onClick, currentModifier, selected, badge, changed);
        }
    }

    /**
     * Builds a column holding a row (question text plus rotating chevron) and then the answer
     * inside androidx.compose.animation.b_2.b, which receives the expanded flag.
     */
    public static final void FaqItem(String question, String answer, bh.r_2 modifier, av.o_2 composer, int changed) {
        Z2.j.e(question, "question");
        Z2.j.e(answer, "answer");
        composer.av(-430592017);
        // question and answer take fields at bits 1-3 and 4-6, and modifier's field is fixed at
        // 0x180; with changed 0 and both checks false, dirty is 402, and 402 & 0x93 = 146, so the
        // second argument is false.
        int dirty = changed | (composer.g(question) ? 4 : 2) | (composer.g(answer) ? 32 : 16) | 0x180;
        bh.r_2 currentModifier;
        if (composer.ak(dirty & 1, (dirty & 0x93) != 146)) {
            // The expanded flag starts false. It is created and handed to composer.be only when
            // the value read back is the av.k_2.a marker; otherwise the earlier object read back
            // is reused.
            Object expandedRemembered = composer.ah();
            Object empty = av.k_2.a;
            if (expandedRemembered == empty) {
                expandedRemembered = av.b_2.r(Boolean.FALSE);
                composer.be(expandedRemembered);
            }
            av.ax_2 expanded = (av.ax_2) expandedRemembered;
            // The rotation target is 180 when expanded and 0 when collapsed, passed to t.h_2.a
            // with label "chevron"; the chevron icon is rotated by its current value.
            av.T_2 chevronRotation = t.h_2.a(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null,
                    "chevron", null, composer, 3072, 22);
            bh.o_2 companion = bh.o_2.d;
            bh.r_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            P.h_2 indication = new P.h_2(0);
            // The toggle is built from the expanded state object itself and kept by the same
            // marker check. It goes to androidx.compose.foundation.a_2.e in the position where
            // LinkText passes its onClick.
            Object toggleRemembered = composer.ah();
            if (toggleRemembered == empty) {
                toggleRemembered = new b2.e_2(expanded, 4);
                composer.be(toggleRemembered);
            }
            bh.r_2 clickableRow = androidx.compose.foundation.a_2.e(fullWidth, false, null, indication,
                    (Y2.a_2) toggleRemembered, 3);
            av.U_2 spacingLocal = ThemeHolder.instance;
            // The clickable row is padded with Spacing.l and Spacing.rowGap.
            bh.r_2 paddedRow = androidx.compose.foundation.layout.b_2.i(clickableRow,
                    ((Spacing) composer.k(spacingLocal)).l, ((Spacing) composer.k(spacingLocal)).rowGap);
            ab.c_2 top = ab.l_2.a;
            // The column's children are spaced by Spacing.s.
            ab.v_2 columnPolicy = ab.u_2.a(ab.l_2.g(((Spacing) composer.k(spacingLocal)).s), bh.c_2.p, composer, 0);
            int columnHash = composer.ap;
            av.bi_2 columnLocals = composer.m();
            bh.r_2 columnModifier = bh.a_2.c(composer, paddedRow);
            H.i_2.a.getClass();
            H.ab_2 nodeConstructor = H.h_2.b;
            // composer.ao selects between composer.l with nodeConstructor and composer.bh. The
            // measure policy, locals, hash and modifier are then written in that order, the hash
            // only when ao is set or the value read back differs from columnHash; the row below
            // repeats this with its own policy and hash.
            composer.ax();
            if (composer.ao) {
                composer.l(nodeConstructor);
            } else {
                composer.bh();
            }
            H.g_2 setMeasurePolicy = H.h_2.e;
            av.b_2.w(setMeasurePolicy, composer, columnPolicy);
            H.g_2 setLocals = H.h_2.d;
            av.b_2.w(setLocals, composer, columnLocals);
            H.g_2 setCompositeHash = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), columnHash)) {
                C1.b_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            H.g_2 setModifier = H.h_2.c;
            av.b_2.w(setModifier, composer, columnModifier);
            bh.i_2 centerVertically = bh.c_2.n;
            // Row children are spaced by Spacing.m and aligned by bh.c_2.n.
            ab.ax_2 rowPolicy = ab.av_2.a(ab.l_2.g(((Spacing) composer.k(spacingLocal)).m), centerVertically,
                    composer, 48);
            int rowHash = composer.ap;
            av.bi_2 rowLocals = composer.m();
            bh.r_2 rowModifier = bh.a_2.c(composer, companion);
            composer.ax();
            if (composer.ao) {
                composer.l(nodeConstructor);
            } else {
                composer.bh();
            }
            av.b_2.w(setMeasurePolicy, composer, rowPolicy);
            av.b_2.w(setLocals, composer, rowLocals);
            if (composer.ao || !Z2.j.a(composer.ah(), rowHash)) {
                C1.b_2.u(rowHash, composer, rowHash, setCompositeHash);
            }
            av.b_2.w(setModifier, composer, rowModifier);
            S.an_2 questionStyle = ((a2_2) composer.k(b2_2.a)).m;
            av.U_2 colorSchemeLocal = as.ad_2.a;
            long questionColor = ((as.ab_2) composer.k(colorSchemeLocal)).q;
            if (!(1.0F > 0.0)) {
                ac.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1.0 and fill true lets the question take the row
            // width the chevron leaves.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            av.T_2 expandedState = expanded;
            // dirty & 0xe forwards question's field into the text argument's slot.
            U1_2.b(question, weightElement, questionColor, 0L, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer,
                    dirty & 0xe, 0, 65528);
            bu.f chevron = (bu.f) IconCatalog.chevron.getValue();
            // The description is faq_item_chevron_description when expanded and
            // faq_item_chevron_description_2 when collapsed, read from the same state as the
            // rotation.
            String chevronDescription = a.a_2.aj(((Boolean) expandedState.getValue()).booleanValue() ? R.string.faq_item_chevron_description : R.string.faq_item_chevron_description_2,
                    composer);
            long chevronColor = ((as.ab_2) composer.k(colorSchemeLocal)).s;
            as.bn_2.b(chevron, chevronDescription,
                    a1.x_2.bh(androidx.compose.foundation.layout.c_2.g(companion, ((Spacing) composer.k(spacingLocal)).icon),
                    ((Number) chevronRotation.getValue()).floatValue()), chevronColor, composer, 0, 0);
            // This composer.p(true) pairs with the row's composer.ax, so the answer below is added
            // after the row; the later one pairs with the column's.
            composer.p(true);
            // isExpanded is read from the same state as the chevron, so within one pass the
            // answer's flag and the chevron's angle target agree.
            boolean isExpanded = (Boolean) expandedState.getValue();
            bd.d_2 answerContent = bd.j.d(965780065, new AnswerLambda(answer, 2), composer);
            androidx.compose.animation.b_2.b(ab.w_2.a, isExpanded, null, null, null, null, answerContent, composer, 1572870);
            composer.p(true);
            currentModifier = companion;
        } else {
            composer.an();
            currentModifier = modifier;
        }
        av.bn_2 scope = composer.r();
        if (scope != null) {
            // FaqItemLambda is also used by LinkText; the last argument, 0 here and 1 there, tells
            // them apart.
            scope.d = new FaqItemLambda(question, answer, currentModifier, changed, 0);
        }
    }

    /**
     * A PointerInputEventHandler built around a pressed flag drives a progress value toward 1 over
     * holdDurationMs while the flag is true, and back to 0 with zero duration otherwise. A fill's
     * width follows the progress and the text color changes once it passes 0.5.
     */
    public static final void HoldToConfirmButton(String text, Y2.a_2 onConfirm, bh.r_2 modifier, int holdDurationMs,
            av.o_2 composer, int changed, int defaults) {
        Z2.j.e(text, "text");
        Z2.j.e(onConfirm, "onConfirm");
        composer.av(1495948065);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.i(onConfirm) ? 32 : 16);
        // Bit 4 of defaults means no modifier was given and bit 8 means no duration; they set
        // fixed fields 0x180 and 0xc00, and in the body they substitute bh.o_2.d and 4000.
        int modifierDefault = defaults & 4;
        int fullDirty;
        bh.r_2 currentModifier;
        if (modifierDefault != 0) {
            fullDirty = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            fullDirty = dirty | (composer.g(modifier) ? 256 : 128);
        }
        int durationDefault = defaults & 8;
        if (durationDefault != 0) {
            fullDirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            fullDirty |= composer.e(holdDurationMs) ? 2048 : 1024;
        }
        // With changed 0, defaults 0 and every check false, fullDirty is 2|16|128|1024 = 1170,
        // which 0x493 leaves at 1170, so the second argument is false.
        if (composer.ak(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            bh.o_2 companion = bh.o_2.d;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (durationDefault != 0) {
                // 4000 applies only when defaults bit 8 is set, and this replaced value is also
                // what the restart object receives.
                holdDurationMs = 4000;
            }
            Object pressedRemembered = composer.ah();
            Object empty = av.k_2.a;
            if (pressedRemembered == empty) {
                pressedRemembered = av.b_2.r(Boolean.FALSE);
                composer.be(pressedRemembered);
            }
            av.T_2 pressed = (av.ax_2) pressedRemembered;
            float targetProgress = ((Boolean) pressed.getValue()).booleanValue() ? 1.0F : 0.0F;
            // Fills over the hold duration while pressed, snaps back immediately on release
            t.D_2 holdSpec = t.e_2.q(((Boolean) pressed.getValue()).booleanValue() ? holdDurationMs : 0, 0, null, 6);
            // onConfirm's field is 32 when composer.i returned true for it and changed added
            // nothing there. Only then, or on the marker, are the two HoldConfirmLambda objects
            // rebuilt around the current onConfirm; a field of 16 keeps the stored ones.
            int onConfirmBits = fullDirty & 0x70;
            int onConfirmChanged = onConfirmBits == 32 ? 1 : 0;
            Object finishedRemembered = composer.ah();
            if (onConfirmChanged != 0 || finishedRemembered == empty) {
                finishedRemembered = new HoldConfirmLambda(0, onConfirm);
                composer.be(finishedRemembered);
            }
            // t.h_2.a gets the target, holdSpec, the label "hold" and the HoldConfirmLambda with
            // selector 0; its value is read twice below, for the fill width and the text color.
            av.T_2 progressAnimation = t.h_2.a(targetProgress, holdSpec, "hold", (Y2.c_2) finishedRemembered, composer, 3072, 4);
            as.ab_2 colors = (as.ab_2) composer.k(as.ad_2.a);
            bh.j contentAlignment = bh.c_2.h;
            // The chain runs full width, height from buttonHeight, clip to ai.e_2.a, background
            // colors.y, semantics with the selector-1 HoldConfirmLambda, then pointer input keyed
            // by K2.z_2.a; each later step wraps the earlier ones.
            bh.r_2 clipped = a2.c_2.r(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(currentModifier,
                    1.0F), ((Spacing) composer.k(ThemeHolder.instance)).buttonHeight), ai.e_2.a);
            long backgroundColor = colors.y;
            a0.l_2 rectangle = bo.aa_2.a;
            bh.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
            int onConfirmChangedAgain = onConfirmBits == 32 ? 1 : 0;
            Object semanticsRemembered = composer.ah();
            if (onConfirmChangedAgain != 0 || semanticsRemembered == empty) {
                semanticsRemembered = new HoldConfirmLambda(1, onConfirm);
                composer.be(semanticsRemembered);
            }
            bh.r_2 withSemantics = P.m_2.a(withBackground, false, (Y2.c_2) semanticsRemembered);
            Object handlerRemembered = composer.ah();
            if (handlerRemembered == empty) {
                // The handler captures only the pressed state, so it is built once on the marker
                // path and is not rebuilt when onConfirm changes.
                handlerRemembered = new ak.b_2(2, pressed);
                composer.be(handlerRemembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerRemembered;
            bh.r_2 withPointerInput = B.ae_2.b(withSemantics, K2.z_2.a, handler);
            // The box's content is aligned by bh.c_2.h, and its node is set up with the same
            // ordered setters as elsewhere.
            F.ai_2 boxPolicy = ab.p_2.d(contentAlignment, false);
            int boxHash = composer.ap;
            av.bi_2 boxLocals = composer.m();
            bh.r_2 boxModifier = bh.a_2.c(composer, withPointerInput);
            H.i_2.a.getClass();
            H.ab_2 nodeConstructor = H.h_2.b;
            composer.ax();
            if (composer.ao) {
                composer.l(nodeConstructor);
            } else {
                composer.bh();
            }
            av.b_2.w(H.h_2.e, composer, boxPolicy);
            av.b_2.w(H.h_2.d, composer, boxLocals);
            H.g_2 setCompositeHash = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), boxHash)) {
                C1.b_2.u(boxHash, composer, boxHash, setCompositeHash);
            }
            av.b_2.w(H.h_2.c, composer, boxModifier);
            // The fill's width fraction is the current progress; for example, 0.25 spans a quarter
            // of the box. It is colored colors.w in a rectangle and aligned by bh.c_2.g.
            ab.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.a.a(companion,
                    bh.c_2.g).aa(androidx.compose.foundation.layout.c_2.b), ((Number) progressAnimation.getValue()).floatValue()),
                    colors.w, rectangle), composer, 0);
            S.an_2 textStyle = (S.an_2) ((TypographySet) composer.k(TypographyHolder.instance)).buttonPrimary;
            // Text color switches at 0.5: progress 0.4 gives colors.z and 0.6 gives colors.x;
            // fullDirty & 0xe forwards text's field.
            U1_2.b(text, null, ((Number) progressAnimation.getValue()).floatValue() > 0.5F ? colors.x : colors.z, 0L, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, fullDirty & 0xe, 0, 65530);
            composer.p(true);
        } else {
            composer.an();
        }
        av.bn_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets holdDurationMs after default substitution, together with the
            // caller's changed and defaults.
            scope.d = new HoldToConfirmButtonRestart(text, onConfirm, currentModifier, holdDurationMs, changed, defaults);
        }
    }

    /**
     * Clickable text in the scheme's color a and typography style n, clipped to ai.e_2.a and
     * padded by Spacing.s and Spacing.xs.
     */
    public static final void LinkText(String text, Y2.a_2 onClick, bh.r_2 modifier, av.o_2 composer, int changed) {
        Z2.j.e(text, "text");
        Z2.j.e(onClick, "onClick");
        composer.av(-439895785);
        // Same fields and skip test as FaqItem: text at bits 1-3, onClick at 4-6, and a fixed
        // 0x180 for modifier.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | 0x180;
        bh.r_2 currentModifier;
        if (composer.ak(dirty & 1, (dirty & 0x93) != 146)) {
            S.an_2 textStyle = ((a2_2) composer.k(b2_2.a)).n;
            long textColor = ((as.ab_2) composer.k(as.ad_2.a)).a;
            ai.d_2 shape = ai.e_2.a;
            bh.o_2 companion = bh.o_2.d;
            // onClick goes straight to a_2.e with no remembered copy, so each pass uses the
            // current one.
            bh.r_2 clickableModifier = androidx.compose.foundation.a_2.e(a2.c_2.r(companion, shape), false, null,
                    new P.h_2(0), onClick, 3);
            av.U_2 spacingLocal = ThemeHolder.instance;
            U1_2.b(text, androidx.compose.foundation.layout.b_2.i(clickableModifier, ((Spacing) composer.k(spacingLocal)).s,
                    ((Spacing) composer.k(spacingLocal)).xs),
                    textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65528);
            currentModifier = companion;
        } else {
            composer.an();
            currentModifier = modifier;
        }
        av.bn_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FaqItemLambda(text, onClick, currentModifier, changed, 1);
        }
    }

    /**
     * Forwards hostState, together with SnackbarSingletons.snackbar as the content, to H0_2.i.
     */
    public static final void AppSnackbarHost(C1_2 hostState, bh.r_2 modifier, av.o_2 composer, int changed) {
        Z2.j.e(hostState, "hostState");
        composer.av(2066118176);
        // hostState's check runs only when changed has no bits in 6; otherwise the caller's field
        // stands, and 0x30 fixes the modifier field. With changed 0 and the check false, dirty is
        // 50 and 50 & 0x13 = 18, so the second argument is false.
        int dirty = ((changed & 6) == 0 ? (composer.g(hostState) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.ak(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe | 0x1b0 forwards hostState's field and sets fixed bits 0x30 and 0x180
            // for the second and third arguments.
            H0_2.i(hostState, SnackbarSingletons.snackbar, composer, dirty & 0xe | 0x1b0);
            modifier = bh.o_2.d;
        } else {
            composer.an();
        }
        av.bn_2 scope = composer.r();
        if (scope != null) {
            // a2.b_2 receives changed, selector 1, hostState and the modifier, which after the
            // emitting path is bh.o_2.d.
            scope.d = new a2.b_2(changed, 1, hostState, modifier);
        }
    }

    /**
     * A card of three shimmer bars with width fractions 0.6, 1.0 and 0.9, stacked with Spacing.m
     * between them.
     */
    public static final void ShimmerPlaceholderList(bh.r_2 modifier, av.o_2 composer, int changed, int defaults) {
        composer.av(640926607);
        // Bit 1 of defaults means no modifier was given; its field is then fixed at 6, and the
        // body swaps in bh.o_2.d, which the restart object then carries.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        if (composer.ak(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = bh.o_2.d;
            }
            ab.c_2 top = ab.l_2.a;
            av.U_2 spacingLocal = ThemeHolder.instance;
            ab.h_2 arrangement = ab.l_2.g(((Spacing) composer.k(spacingLocal)).m);
            // The card chain runs caller's modifier, full width, ItemHeight with NaN, clip to
            // field c of the S0_2.a value, background from scheme field af, then padding
            // Spacing.l.
            bh.r_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(a2.c_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), ItemHeight, Float.NaN), ((R0_2) composer.k(S0_2.a)).c), ((as.ab_2) composer.k(as.ad_2.a)).af, bo.aa_2.a),
                    ((Spacing) composer.k(spacingLocal)).l);
            ab.v_2 columnPolicy = ab.u_2.a(arrangement, bh.c_2.p, composer, 0);
            int columnHash = composer.ap;
            av.bi_2 columnLocals = composer.m();
            bh.r_2 columnModifier = bh.a_2.c(composer, cardModifier);
            H.i_2.a.getClass();
            H.ab_2 nodeConstructor = H.h_2.b;
            composer.ax();
            if (composer.ao) {
                composer.l(nodeConstructor);
            } else {
                composer.bh();
            }
            av.b_2.w(H.h_2.e, composer, columnPolicy);
            av.b_2.w(H.h_2.d, composer, columnLocals);
            H.g_2 setCompositeHash = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), columnHash)) {
                C1.b_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            av.b_2.w(H.h_2.c, composer, columnModifier);
            // Passing 6 fixes each bar's width field, so ShimmerLine skips its own check: 6 & 6 is
            // nonzero, dirty stays 6, and 6 & 3 = 2 makes its second argument to composer.ak
            // false.
            ShimmerLine(0.6F, composer, 6);
            ShimmerLine(1.0F, composer, 6);
            ShimmerLine(0.9F, composer, 6);
            composer.p(true);
        } else {
            composer.an();
        }
        av.bn_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutLambda(modifier, changed, defaults, 0);
        }
    }

    /**
     * One 0.6-wide shimmer bar inside a full-width box sized from Spacing.rowHeight and aligned by
     * bh.c_2.g. Here changed comes before composer and modifier is last.
     */
    public static final void ShimmerPlaceholder(float widthFraction, int changed, av.o_2 composer, bh.r_2 modifier) {
        composer.av(-301498805);
        // 0x36 fixes both argument fields at 6 and 48, and 0x36 & 0x13 is 18, so only bit 0 of
        // changed can make the second argument true.
        int dirty = changed | 0x36;
        if (composer.ak(dirty & 1, (dirty & 0x13) != 18)) {
            bh.j contentAlignment = bh.c_2.g;
            bh.o_2 companion = bh.o_2.d;
            bh.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    ((Spacing) composer.k(ThemeHolder.instance)).rowHeight, Float.NaN);
            F.ai_2 boxPolicy = ab.p_2.d(contentAlignment, false);
            int boxHash = composer.ap;
            av.bi_2 boxLocals = composer.m();
            bh.r_2 materializedModifier = bh.a_2.c(composer, boxModifier);
            H.i_2.a.getClass();
            H.ab_2 nodeConstructor = H.h_2.b;
            composer.ax();
            if (composer.ao) {
                composer.l(nodeConstructor);
            } else {
                composer.bh();
            }
            av.b_2.w(H.h_2.e, composer, boxPolicy);
            av.b_2.w(H.h_2.d, composer, boxLocals);
            H.g_2 setCompositeHash = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), boxHash)) {
                C1.b_2.u(boxHash, composer, boxHash, setCompositeHash);
            }
            av.b_2.w(H.h_2.c, composer, materializedModifier);
            ShimmerLine(0.6F, composer, 6);
            composer.p(true);
            // These reassignments make the restart object store 0.6 and bh.o_2.d after an emitting
            // pass.
            widthFraction = 0.6F;
            modifier = companion;
        } else {
            composer.an();
        }
        av.bn_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShimmerLambda(modifier, widthFraction, changed);
        }
    }

    /**
     * Draws one bar whose width fraction is the argument, filled with a three-stop gradient whose
     * offsets follow a value that repeats from 0 to 1500.
     */
    public static final void ShimmerLine(float widthFraction, av.o_2 composer, int changed) {
        composer.av(639160318);
        int dirty;
        // widthFraction's check runs only when the caller left its field, bits 1-2, empty; the
        // callers in this class pass 6.
        if ((changed & 6) == 0) {
            dirty = (composer.d(widthFraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.ak(dirty & 1, (dirty & 3) != 2)) {
            // The width fraction is widthFraction and CornerRadius is the second size; the clip
            // shape is field a of the S0_2.a value.
            bh.r_2 lineModifier = a2.c_2.r(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(bh.o_2.d,
                    widthFraction), CornerRadius), ((R0_2) composer.k(S0_2.a)).a);
            Z2.j.e(lineModifier, "<this>");
            bo.o_2[] colors = new bo.o_2[3];
            av.U_2 colorSchemeLocal = as.ad_2.a;
            long baseColor = ((as.ab_2) composer.k(colorSchemeLocal)).af;
            long highlightColor = ((as.ab_2) composer.k(colorSchemeLocal)).ag;
            colors[0] = new bo.o_2(baseColor);
            colors[1] = new bo.o_2(highlightColor);
            colors[2] = new bo.o_2(baseColor);
            // The highlight is the middle of three stops, with the base color at both ends.
            List colorStops = L2.l_2.ap(colors);
            // The value runs from 0 to 1500, with 1000 passed to t.e_2.q as the duration and
            // t.ar_2.Restart as the repeat mode, under the labels shimmer_transition and
            // shimmer_animation.
            t.af_2 shimmerProgress = t.e_2.f(t.e_2.o("shimmer_transition", composer, 0), 0.0F, 1500,
                    t.e_2.n(t.e_2.q(1000, 0, t.z_2.c, 2), t.ar_2.Restart, 4), "shimmer_animation", composer, 28728, 0);
            // Gradient offsets packed as (x << 32 | y) float bits
            long startGradient = (long) Float.floatToRawIntBits(((Number) shimmerProgress.g.getValue()).floatValue() - 500) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The start point trails the end by 500 on x, and y goes from 0 to 270. At progress
            // 750 the start is (250, 0) and the end (750, 270); at 0 the start is (-500, 0). The &
            // 0xffffffffL binds before |, so a y whose bits read as a negative int cannot
            // sign-extend over x.
            long endGradient = (long) Float.floatToRawIntBits(((Number) shimmerProgress.g.getValue()).floatValue()) << 32
                    | Float.floatToRawIntBits(270.0F) & 0xffffffffL;
            // The gradient is added with a_2.a after the clip, and ab.p_2.a draws the result.
            ab.p_2.a(lineModifier.aa(androidx.compose.foundation.a_2.a(new bo.v_2(colorStops, startGradient, endGradient))),
                    composer, 0);
        } else {
            composer.an();
        }
        av.bn_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShimmerLineLambda(changed, widthFraction);
        }
    }

    /**
     * Selectable swatch that sketches a theme. A bordered box filled with preview.p holds a
     * 0.6-wide bar and a dot in preview.a and two bars in preview.af, with an auto-sized label
     * below; selection changes border color, border width and the label's weight.
     */
    public static final void PreviewCard(as.ab_2 preview, String label, boolean selected, Y2.a_2 onClick, bh.r_2 modifier,
            av.o_2 composer, int changed) {
        Z2.j.e(preview, "preview");
        // preview.a is read once and used for both the short bar and the dot.
        long previewColor = preview.a;
        Z2.j.e(label, "label");
        Z2.j.e(onClick, "onClick");
        composer.av(1830617484);
        // Fields run preview, label, selected, onClick and modifier from bits 1-3 up to 13-15.
        // With changed 0 and every check false, dirty is 9362, which 0x2493 leaves unchanged, so
        // the second argument is false.
        int dirty = changed | (composer.g(preview) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        if (composer.ak(dirty & 1, (dirty & 0x2493) != 9362)) {
            long borderColor;
            // The border color is the scheme's a when selected and ab otherwise; each branch
            // passes its own key to composer.at before the shared composer.p(false).
            if (selected) {
                composer.at(-1713182317);
                borderColor = ((as.ab_2) composer.k(as.ad_2.a)).a;
            } else {
                composer.at(-1713181062);
                borderColor = ((as.ab_2) composer.k(as.ad_2.a)).ab;
            }
            composer.p(false);
            bh.h_2 horizontalAlignment = bh.c_2.q;
            ab.c_2 top = ab.l_2.a;
            av.U_2 spacingLocal = ThemeHolder.instance;
            ab.h_2 columnArrangement = ab.l_2.g(((Spacing) composer.k(spacingLocal)).cardGap);
            P.h_2 rippleIndication = new P.h_2(3);
            // ah.b_2 receives selected, true, the P.h_2(3) indication and onClick, and bh.a_2.a
            // attaches it to the caller's modifier.
            bh.r_2 selectableModifier = bh.a_2.a(modifier, new ah.b_2(selected, true, rippleIndication, onClick, 0));
            ab.v_2 columnPolicy = ab.u_2.a(columnArrangement, horizontalAlignment, composer, 48);
            int columnHash = composer.ap;
            av.bi_2 columnLocals = composer.m();
            bh.r_2 columnModifier = bh.a_2.c(composer, selectableModifier);
            H.i_2.a.getClass();
            H.ab_2 nodeConstructor = H.h_2.b;
            composer.ax();
            if (composer.ao) {
                composer.l(nodeConstructor);
            } else {
                composer.bh();
            }
            H.g_2 setMeasurePolicy = H.h_2.e;
            av.b_2.w(setMeasurePolicy, composer, columnPolicy);
            H.g_2 setLocals = H.h_2.d;
            av.b_2.w(setLocals, composer, columnLocals);
            H.g_2 setCompositeHash = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), columnHash)) {
                C1.b_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            H.g_2 setModifier = H.h_2.c;
            av.b_2.w(setModifier, composer, columnModifier);
            ab.h_2 previewArrangement = ab.l_2.g(((Spacing) composer.k(spacingLocal)).xs);
            bh.o_2 companion = bh.o_2.d;
            // The preview box is full width, with 88 as its second size.
            bh.r_2 previewSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    88);
            float borderWidth;
            // The border width is Spacing.stroke when selected and Spacing.hairline otherwise.
            if (selected) {
                composer.at(-1073067108);
                borderWidth = ((Spacing) composer.k(spacingLocal)).stroke;
            } else {
                composer.at(-1073066114);
                borderWidth = ((Spacing) composer.k(spacingLocal)).hairline;
            }
            composer.p(false);
            ai.d_2 previewShape = shapeMedium;
            // e2.d_2.x applies the border with borderWidth, borderColor and shapeMedium, then the
            // background preview.p in the same shape, then padding 7.
            bh.r_2 previewModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(e2.d_2.x(previewSize,
                    borderWidth, borderColor, previewShape), preview.p, previewShape), 7);
            ab.v_2 previewPolicy = ab.u_2.a(previewArrangement, bh.c_2.p, composer, 0);
            int previewHash = composer.ap;
            av.bi_2 previewLocals = composer.m();
            bh.r_2 materializedPreview = bh.a_2.c(composer, previewModifier);
            composer.ax();
            if (composer.ao) {
                composer.l(nodeConstructor);
            } else {
                composer.bh();
            }
            av.b_2.w(setMeasurePolicy, composer, previewPolicy);
            av.b_2.w(setLocals, composer, previewLocals);
            if (composer.ao || !Z2.j.a(composer.ah(), previewHash)) {
                C1.b_2.u(previewHash, composer, previewHash, setCompositeHash);
            }
            av.b_2.w(setModifier, composer, materializedPreview);
            ab.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                    0.6F), 6), previewColor, shapeSmall), composer, 0);
            // composer.at and composer.p(false) surround a loop that always draws two bars of
            // height Spacing.xs in preview.af with shapeLarge.
            composer.at(-1283639169);
            for (int line = 0; line < 2; line++) {
                ab.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                        1.0F), ((Spacing) composer.k(ThemeHolder.instance)).xs), preview.af, shapeLarge), composer, 0);
            }
            composer.p(false);
            // The box takes full width and then c_2.b; its child is a square sized from Spacing.l
            // in previewColor with shapeExtraLarge, aligned by bh.c_2.l.
            bh.r_2 remainingSpace = androidx.compose.foundation.layout.c_2.b(companion, 1.0F).aa(androidx.compose.foundation.layout.c_2.b);
            F.ai_2 boxPolicy = ab.p_2.d(bh.c_2.l, false);
            int boxHash = composer.ap;
            av.bi_2 boxLocals = composer.m();
            bh.r_2 boxModifier = bh.a_2.c(composer, remainingSpace);
            H.i_2.a.getClass();
            H.ab_2 boxConstructor = H.h_2.b;
            composer.ax();
            if (composer.ao) {
                composer.l(boxConstructor);
            } else {
                composer.bh();
            }
            av.b_2.w(H.h_2.e, composer, boxPolicy);
            av.b_2.w(H.h_2.d, composer, boxLocals);
            H.g_2 setBoxCompositeHash = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), boxHash)) {
                C1.b_2.u(boxHash, composer, boxHash, setBoxCompositeHash);
            }
            av.b_2.w(H.h_2.c, composer, boxModifier);
            ab.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(companion,
                    ((Spacing) composer.k(ThemeHolder.instance)).l), previewColor, shapeExtraLarge), composer, 0);
            // These two composer.p(true) calls pair with the box's and the preview column's
            // composer.ax calls, so the label is added to the outer column.
            composer.p(true);
            composer.p(true);
            long stepSize = e0.p_2.am(0.25);
            // aj.i_2 bounds the label size between fontSizeSmall and fontSizeMedium, with stepSize
            // as the step.
            aj.i_2 autoSize = new aj.i_2(fontSizeSmall, fontSizeMedium, stepSize);
            S.an_2 labelStyle = (S.an_2) ((TypographySet) composer.k(TypographyHolder.instance)).swatchLabel;
            // The label weight is W.t_2.k when selected and W.t_2.i otherwise; its color is the
            // scheme's q.
            W.t_2 fontWeight = selected ? W.t_2.k : W.t_2.i;
            // dirty >> 3 & 0xe moves label's field from bits 4-6 to bits 1-3, the text argument's
            // slot; a field of 32 becomes 4.
            aj.bw_2.c(label, null, S.an_2.a(labelStyle, ((as.ab_2) composer.k(as.ad_2.a)).q, 0L, fontWeight, null, 0L, null, 0L,
                    null, 16777210), 0, false, 1, 0, autoSize, composer, dirty >> 3 & 0xe | 0x180000, 442);
            composer.p(true);
        } else {
            composer.an();
        }
        av.bn_2 scope = composer.r();
        if (scope != null) {
            // e2.j gets changed, selector 2 and the arguments; on both paths this is the caller's
            // own modifier.
            scope.d = new e2.j(changed, 2, modifier, preview, label, onClick, selected);
        }
    }
}
