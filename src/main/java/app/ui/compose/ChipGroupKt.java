/*
 * Renders twelve word chips backed by a PhraseInputState, in a selectable form and an editable
 * form. ChipSelectionRow builds the state the chips share: twelve bm.m_2 handlers, a StepHolder
 * wrapping the two callbacks and those handlers, and the pixel width of the widest accepted word.
 * It then lays out ResourceResolver.ChipGrid with ChipFlowContent, plus an optional caption.
 * ChipGroup draws one selectable chip whose border and fill follow the selection and a flag
 * derived from its z.l_2 instance, while ChipGroupWithEditor draws a text field for one word with
 * its keyboard, focus and semantics handlers. Each function folds its argument checks into a bit
 * mask, caches objects by comparing the value from ah() against av.k_2.a and storing new ones with
 * be(), and ends by putting a lambda holding its own arguments into the scope returned by r().
 */
package app.ui.compose;

import as.U1_2;
import as.a2_2;
import as.b2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import com.valnedex.encly.R;

public abstract class ChipGroupKt {

    public static final h3.j WHITESPACE_REGEX = new h3.j("\\s+");

    public static final void ChipGroup(PhraseInputState chipsState, int i, bm.m_2 actionHandler, boolean z3, StepHolder stepHolder, av.o_2 composer, int i2) {
        composer.av(-1234457031);
        // Each argument adds one of two bits to i2, the higher one when its composer check returns
        // true: 4 or 2 for chipsState, 32 or 16 for i, 256 or 128 for actionHandler, 2048 or 1024
        // for z3, and 16384 or 8192 for stepHolder.
        int i3 = i2 | (composer.g(chipsState) ? 4 : 2) | (composer.e(i) ? 32 : 16) | (composer.g(actionHandler) ? 256 : 128)
                | (composer.h(z3) ? 2048 : 1024) | (composer.g(stepHolder) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the lower bit of each pair, and the test is false only
        // when those bits equal 9362, meaning bit 0 is clear and all five lower bits are set; in
        // that case only composer.an() runs.
        if (composer.ak(i3 & 1, (i3 & 0x2493) != 9362)) {
            as.ab_2 colors = (as.ab_2) composer.k(as.ad_2.a);
            Object rememberedValue = composer.ah();
            Object objStateVar = av.k_2.a;
            if (rememberedValue == objStateVar) {
                // The z.l_2 instance is created on the first pass and reused afterwards, and the
                // same instance goes both to v3.a_2.i, which yields s3, and to ChipContentLambda.
                rememberedValue = new z.l_2();
                composer.be(rememberedValue);
            }
            z.l_2 interactionSource = (z.l_2) rememberedValue;
            av.ax_2 s3 = v3.a_2.i(interactionSource, composer, 6);
            Object requesterValue = composer.ah();
            if (requesterValue == objStateVar) {
                requesterValue = new ag.b_2();
                composer.be(requesterValue);
            }
            ag.b_2 bringIntoViewRequester = (ag.b_2) requesterValue;
            boolean selected = chipsState.isSelected(i);
            // The border is chosen in order of precedence: a selected chip gets width 2 in
            // colors.w; otherwise a true s3 gives width 2 in colors.q; otherwise the border is
            // width 1 in colors.aa.
            u.v_2 border = selected ? e0.p_2.e(2, colors.w)
                    : ((Boolean) s3.getValue()).booleanValue() ? e0.p_2.e(2, colors.q) : e0.p_2.e(1, colors.aa);
            Boolean value = (Boolean) s3.getValue();
            // The BringIntoViewEffect is rebuilt when the s3 holder or the requester check is
            // true, and av.b_2.g also receives s3's current Boolean; the effect holds the same
            // requester that is attached to the chip's modifier below.
            boolean effectKeysChanged = composer.g(s3) | composer.i(bringIntoViewRequester);
            Object objectRememberedValue2 = composer.ah();
            if (effectKeysChanged || objectRememberedValue2 == objStateVar) {
                objectRememberedValue2 = new BringIntoViewEffect(bringIntoViewRequester, s3, null);
                composer.be(objectRememberedValue2);
            }
            av.b_2.g((Y2.e_2) objectRememberedValue2, composer, value);
            // showChip gets the one-based position, so i = 0 shows as 1 and i = 11 as 12.
            int index = i + 1;
            // The fill uses colors.w when the chip is selected, matching the selected border, and
            // colors.s otherwise.
            long containerColor = selected ? colors.w : colors.s;
            ResourceResolver.showChip(index, androidx.compose.foundation.relocation.a_2.a(bh.o_2.d, bringIntoViewRequester), border, containerColor,
                    bd.j.d(176000419, new ChipContentLambda(chipsState, i, z3, interactionSource, stepHolder, actionHandler), composer), composer, 24576, 0);
        } else {
            composer.an();
        }
        // When r() returns a scope, its field d gets a ChipGroupLambda built from the same
        // arguments and the original i2, not the combined i3.
        av.bn_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ChipGroupLambda(chipsState, i, actionHandler, z3, stepHolder, i2);
        }
    }

    public static final void ChipGroupWithEditor(PhraseInputState chipsState, int i, boolean z3, z.l_2 interactionSource, StepHolder stepHolder, bh.r_2 composeModifier, av.o_2 composer, int i2) {
        composer.av(1076997235);
        // This uses the same bit scheme as ChipGroup, with z3 at 256 or 128 and composeModifier at
        // 131072 or 65536; the mask 0x12493 and the value 74898 extend the skip test to that sixth
        // pair.
        int i3 = i2 | (composer.g(chipsState) ? 4 : 2) | (composer.e(i) ? 32 : 16) | (composer.h(z3) ? 256 : 128)
                | (composer.g(stepHolder) ? 16384 : 8192) | (composer.g(composeModifier) ? 131072 : 65536);
        if (composer.ak(i3 & 1, (0x12493 & i3) != 74898)) {
            as.ab_2 colors = (as.ab_2) composer.k(as.ad_2.a);
            bm.i_2 focusRequester = (bm.i_2) composer.k(I.B_2.i);
            I.bw_2 focusManager = (I.bw_2) composer.k(I.B_2.f);
            av.ax_2 trashState = v3.a_2.i(interactionSource, composer, 6);
            String word = (String) chipsState.words.get(i);
            // The content description is formatted with the one-based position and the fixed total
            // 12; for example, i = 2 gives the arguments 3 and 12.
            String cdChip = a.a_2.ak(R.string.chip_group_with_editor_cd_chip, new Object[]{i + 1, 12}, composer);
            Object rememberedValue = composer.ah();
            Object objStateVar = av.k_2.a;
            // fieldState is seeded once from the word present on the first pass, passing the word
            // and its length twice; later values come through FieldSyncEffect, ChipValueChange or
            // the guard below.
            if (rememberedValue == objStateVar) {
                int length = word.length();
                rememberedValue = av.b_2.r(new X.v_2(4, a.a_2.i(length, length), word));
                composer.be(rememberedValue);
            }
            av.ax_2 fieldState = (av.ax_2) rememberedValue;
            Boolean strBar = (Boolean) trashState.getValue();
            // FieldSyncEffect is rebuilt when the trashState holder or the word check is true, and
            // it receives word, trashState and fieldState; av.b_2.g is also given trashState's
            // current Boolean.
            boolean effectKeysChanged = composer.g(trashState) | composer.g(word);
            Object objectRememberedValue = composer.ah();
            if (effectKeysChanged || objectRememberedValue == objStateVar) {
                objectRememberedValue = new FieldSyncEffect(word, trashState, fieldState, null);
                composer.be(objectRememberedValue);
            }
            av.b_2.g((Y2.e_2) objectRememberedValue, composer, strBar);
            // Reuse the stored field value only while it still shows the current word.
            X.v_2 safeValue = Z2.j.a(((X.v_2) fieldState.getValue()).a_3.e, word) ? (X.v_2) fieldState.getValue()
                    : new X.v_2(4, a.a_2.i(word.length(), word.length()), word);
            // Enabled chips (z3 true) use colors.q directly, while disabled ones pass colors.q
            // through bo.o_2.b with 0.38.
            S.an_2 textStyle = S.an_2.a(((A2.e_2) composer.k(A2.m_2.e)).d, z3 ? colors.q : bo.o_2.b(0.38F, colors.q), 0L, null, null, 0L,
                    null, 0L, null, 16777214);
            bo.ag_2 cursorBrush = new bo.ag_2(colors.a);
            // The chip at index 11, the twelfth and last, passes 7 as the fourth aj.B_2 argument;
            // every other chip passes 6.
            int i5 = i == 11 ? 7 : 6;
            aj.B_2 chipStyle = new aj.B_2(0, Boolean.FALSE, 7, i5, 112);
            // stateBits, indexBits and stepHolderBits isolate the pairs for chipsState, i and
            // stepHolder in i3, and a value of 4, 32 or 16384 means that check chose the higher
            // bit. Each cached handler below is rebuilt when any flagged argument it captures or
            // its own extra key check is true.
            int stateBits = i3 & 0xe;
            int indexBits = i3 & 0x70;
            boolean key1 = stateBits == 4 | indexBits == 32 | composer.i(focusRequester);
            int stepHolderBits = i3 & 0xe000;
            boolean key2 = key1 | stepHolderBits == 16384;
            Object objectRememberedValue2 = composer.ah();
            if (key2 || objectRememberedValue2 == objStateVar) {
                objectRememberedValue2 = new ChipImeAction(i, 0, chipsState, focusRequester, stepHolder);
                composer.be(objectRememberedValue2);
            }
            Y2.c_2 onValueChange = (Y2.c_2) objectRememberedValue2;
            int key3 = (stepHolderBits == 16384 ? 1 : 0) | (stateBits == 4 ? 1 : 0) | (indexBits == 32 ? 1 : 0);
            Object objectRememberedValue3 = composer.ah();
            if (key3 != 0 || objectRememberedValue3 == objStateVar) {
                objectRememberedValue3 = new BatchUpdateAction(i, 1, stepHolder, chipsState);
                composer.be(objectRememberedValue3);
            }
            Y2.c_2 onWordClick = (Y2.c_2) objectRememberedValue3;
            aj.A_2 chipCallbacks = new aj.A_2(onValueChange, onWordClick, null, 58);
            boolean key4 = composer.g(word) | stateBits == 4 | indexBits == 32;
            Object objectRememberedValue4 = composer.ah();
            if (key4 || objectRememberedValue4 == objStateVar) {
                objectRememberedValue4 = new BatchUpdateAction(i, 0, word, chipsState);
                composer.be(objectRememberedValue4);
            }
            // The modifier chain is built in order: composeModifier, then the focus hook with the
            // kind-0 BatchUpdateAction bound to the current word, then the key handler, then the
            // semantics block carrying cdChip. Each step wraps the result of the previous one.
            bh.r_2 clearFocusOnImeAction = androidx.compose.ui.focus.a_2.b(composeModifier, (Y2.c_2) objectRememberedValue4);
            int key5 = (stateBits == 4 ? 1 : 0) | (indexBits == 32 ? 1 : 0) | (stepHolderBits == 16384 ? 1 : 0);
            Object objectRememberedValue5 = composer.ah();
            if (key5 != 0 || objectRememberedValue5 == objStateVar) {
                objectRememberedValue5 = new ChipKeyHandler(chipsState, i, stepHolder);
                composer.be(objectRememberedValue5);
            }
            bh.r_2 onKeyEvent = androidx.compose.ui.input.key.a_2.b(clearFocusOnImeAction, (Y2.c_2) objectRememberedValue5);
            boolean key6 = composer.g(cdChip);
            Object objectRememberedValue6 = composer.ah();
            if (key6 || objectRememberedValue6 == objStateVar) {
                objectRememberedValue6 = new ContentDescriptionSetter(cdChip, 1);
                composer.be(objectRememberedValue6);
            }
            bh.r_2 focusAnimatedBorder = P.m_2.a(onKeyEvent, false, (Y2.c_2) objectRememberedValue6);
            boolean key7 = composer.i(focusManager) | stateBits == 4 | indexBits == 32 | stepHolderBits == 16384;
            Object objectRememberedValue7 = composer.ah();
            if (key7 || objectRememberedValue7 == objStateVar) {
                // ChipValueChange is the only handler given focusManager and fieldState, and it is
                // rebuilt when focusManager or any of the three flagged arguments changes.
                objectRememberedValue7 = new ChipValueChange(i, 0, focusManager, chipsState, stepHolder, fieldState);
                composer.be(objectRememberedValue7);
            }
            Y2.c_2 onNavigateNext = (Y2.c_2) objectRememberedValue7;
            // Shifting i3 left by 3 moves the z3 pair from 128 or 256 up to 1024 or 2048, which
            // the mask 0x1c00 keeps; for example, a true z3 check contributes 2048, which is then
            // ORed with 0x6000000.
            aj.af_2.a(safeValue, onNavigateNext, focusAnimatedBorder, z3, textStyle, chipStyle, chipCallbacks, true, 0, 0, null, null, interactionSource,
                    cursorBrush, null, composer, ((i3 << 3) & 0x1c00) | 0x6000000, 3072);
        } else {
            composer.an();
        }
        av.bn_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.quiz.ChipGroupWithEditorLambda(chipsState, i, z3, interactionSource, stepHolder, composeModifier, i2);
        }
    }

    public static final void ChipSelectionRow(PhraseInputState state, bh.r_2 composeModifier, boolean z3, String str, Y2.a_2 action, Y2.a_2 action2,
            av.o_2 composer, int i, int i2) {
        Z2.j.e(state, "state");
        bf.r_2 list = state.words;
        composer.av(-803505948);
        int i3;
        // Bits set in i under the mask 6 take precedence; state is checked, adding 4 or 2, only
        // when those bits are zero.
        if ((i & 6) == 0) {
            i3 = i | (composer.g(state) ? 4 : 2);
        } else {
            i3 = i;
        }
        // The bit with value 2 in i2 marks composeModifier as defaulted: its pair is forced to
        // 0x30, and when the body runs the modifier is replaced by bh.o_2.d, which is also what
        // the restart lambda then receives.
        int modifierDefault = i2 & 2;
        int i4;
        bh.r_2 composeModifier2;
        if (modifierDefault != 0) {
            i4 = i3 | 0x30;
            composeModifier2 = composeModifier;
        } else {
            composeModifier2 = composeModifier;
            i4 = i3 | (composer.g(composeModifier) ? 32 : 16);
        }
        int i5 = i4 | (composer.h(z3) ? 256 : 128) | (composer.g(str) ? 2048 : 1024) | (composer.i(action) ? 16384 : 8192)
                | (composer.i(action2) ? 131072 : 65536);
        if (composer.ak(i5 & 1, (0x12493 & i5) != 74898)) {
            bh.o_2 companion = bh.o_2.d;
            if (modifierDefault != 0) {
                composeModifier2 = companion;
            }
            // The twelve bm.m_2 handlers are built on the first pass and rebuilt when
            // composer.e(12) returns true. The list's check then keys the StepHolder, so a rebuilt
            // list also yields a new StepHolder.
            boolean countChanged = composer.e(12);
            Object rememberedValue = composer.ah();
            Object objStateVar = av.k_2.a;
            if (countChanged || rememberedValue == objStateVar) {
                ArrayList requesters = new ArrayList<>(12);
                rememberedValue = requesters;
                for (int k = 0; k < 12; k++) {
                    requesters.add(new bm.m_2());
                }
                composer.be(rememberedValue);
            }
            List handlerList = (List) rememberedValue;
            // StepHolder combines the click action read through StateReader kind 5, a FocusTracker
            // over the handler list, and the long-click action read through StateReader kind 6.
            av.ax_2 clickState = av.b_2.v(action, composer);
            av.ax_2 longClickState = av.b_2.v(action2, composer);
            boolean listChanged = composer.g(handlerList);
            Object objectRememberedValue2 = composer.ah();
            if (listChanged || objectRememberedValue2 == objStateVar) {
                objectRememberedValue2 = new StepHolder(new app.ui.StateReader(clickState, 5), new FocusTracker(0, handlerList),
                        new app.ui.StateReader(longClickState, 6));
                composer.be(objectRememberedValue2);
            }
            StepHolder stepHolder = (StepHolder) objectRememberedValue2;
            S.an_2 textStyle = ((A2.e_2) composer.k(A2.m_2.e)).d;
            S.al_2 textMeasurer = b3.a_2.aw(composer);
            e0.c_2 density = (e0.c_2) composer.k(I.B_2.h);
            // The widest-word width is recomputed when the check on L2.n_2.X(list), the text style
            // or the density is true.
            boolean key1 = composer.g(L2.n_2.X(list)) | composer.g(textStyle);
            boolean key2 = composer.g(density) | key1;
            Object objectRememberedValue3 = composer.ah();
            if (key2 || objectRememberedValue3 == objStateVar) {
                // Only words for which H1.WordFilter.accepts returns true are collected for
                // measuring.
                K2.o_2 wordList = H1.WordFilter.lazyWords;
                ArrayList acceptedWords = new ArrayList<>();
                ListIterator iterator = list.listIterator();
                while (true) {
                    H.p_2 listIterator = (H.p_2) iterator;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    Object item = listIterator.next();
                    if (H1.WordFilter.accepts((String) item)) {
                        acceptedWords.add(item);
                    }
                }
                // The chip width is taken from the widest accepted word.
                Iterator wordIterator = L2.n_2.P(acceptedWords, "together").iterator();
                // If the sequence from L2.n_2.P yields no element, NoSuchElementException is
                // thrown instead of a width being produced.
                if (!wordIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Each width is the upper 32 bits of the packed c value, and the loop keeps the
                // largest; for example, widths 80, 120 and 95 leave 120.
                int widest = (int) (S.al_2.a(textMeasurer, (String) wordIterator.next(), textStyle, 1012).c >> 32);
                while (wordIterator.hasNext()) {
                    int width = (int) (S.al_2.a(textMeasurer, (String) wordIterator.next(), textStyle, 1012).c >> 32);
                    if (widest < width) {
                        widest = width;
                    }
                }
                objectRememberedValue3 = widest;
                composer.be(objectRememberedValue3);
            }
            int maxChipWidth = ((Number) objectRememberedValue3).intValue();
            String noLabel = null;
            String tokensText;
            // With no explicit str, the caption names the first value from L2.o_2.bo(list) that
            // isSelected accepts, one-based; for example, if that value is 4, the format argument
            // is 5.
            if (str == null) {
                // Every at(...) call on these branches is closed by a matching p(false), so the
                // calls stay balanced whichever branch runs.
                composer.at(-1391739136);
                Iterator indexIterator = L2.o_2.bo(list).iterator();
                Object found;
                do {
                    // When the iterator's f flag is false before a match, found becomes null and
                    // no index is formatted.
                    if (!((e3.c_2) indexIterator).f) {
                        found = null;
                        break;
                    }
                    found = ((L2.ab_2) indexIterator).next();
                } while (!state.isSelected(((Number) found).intValue()));
                Number index = (Integer) found;
                if (index == null) {
                    composer.at(-1391739137);
                    composer.p(false);
                    tokensText = null;
                } else {
                    composer.at(-1391739136);
                    tokensText = a.a_2.ak(R.string.chip_selection_row_tokens_text, new Object[]{index.intValue() + 1}, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.at(924935615);
                composer.p(false);
                tokensText = str;
            }
            // With neither str nor a selection, the header label is used only when isComplete() is
            // true and hasErrors() is false; otherwise tokensText stays null and no caption is
            // drawn.
            if (tokensText == null) {
                composer.at(924940451);
                String headerLabel = a.a_2.aj(R.string.chip_selection_row_header_label, composer);
                tokensText = state.isComplete() && !state.hasErrors() ? headerLabel : noLabel;
                composer.p(false);
            } else {
                composer.at(924935708);
                composer.p(false);
            }
            bh.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(composeModifier2, 1.0F);
            ab.c_2 defaultArrangement = ab.l_2.a;
            ab.v_2 measurePolicy = ab.u_2.a(ab.l_2.g(((A2.b_2) composer.k(A2.d_2.a)).b), bh.c_2.p, composer, 0);
            int compoundKeyHash = composer.ap;
            av.bi_2 localMap = composer.m();
            bh.r_2 modifier = bh.a_2.c(composer, modifierFillMaxWidth);
            H.i_2.a.getClass();
            H.ab_2 nodeFactory = H.h_2.b;
            // composer.ao selects between l(nodeFactory) and bh(). After that, the measure policy,
            // local map, compound key hash and modifier are applied in order, and the final
            // p(true) closes the sequence opened by ax().
            composer.ax();
            if (composer.ao) {
                composer.l(nodeFactory);
            } else {
                composer.bh();
            }
            av.b_2.w(H.h_2.e, composer, measurePolicy);
            av.b_2.w(H.h_2.d, composer, localMap);
            H.g_2 component = H.h_2.f;
            // The key hash is applied again only when ao is true or the value from ah() differs
            // from it.
            if (composer.ao || !Z2.j.a(composer.ah(), compoundKeyHash)) {
                C1.b_2.u(compoundKeyHash, composer, compoundKeyHash, component);
            }
            av.b_2.w(H.h_2.c, composer, modifier);
            // The grid is sized from maxChipWidth, and its content receives the state, handler
            // list, z3 and the StepHolder shared across chips.
            ResourceResolver.ChipGrid(maxChipWidth, null, bd.j.d(253944483, new app.quiz.ChipFlowContent(state, handlerList, z3, stepHolder), composer), composer, 384, 2);
            if (tokensText != null) {
                composer.at(-582761870);
                S.an_2 textStyle2 = ((a2_2) composer.k(b2_2.a)).l;
                long subtitleColor = ((as.ab_2) composer.k(as.ad_2.a)).w;
                Object semanticsValue = composer.ah();
                // The semantics lambda (MixedLambda kind 13) is cached with no other key, so it is
                // built once.
                if (semanticsValue == objStateVar) {
                    semanticsValue = new app.screen.MixedLambda(13);
                    composer.be(semanticsValue);
                }
                U1_2.b(tokensText, P.m_2.a(companion, false, (Y2.c_2) semanticsValue), subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0,
                        65528);
            } else {
                composer.at(-592263928);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.an();
        }
        // The restart lambda receives composeModifier2, which is bh.o_2.d when the default bit was
        // set and the body ran.
        av.bn_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DelegatingLambda(state, composeModifier2, z3, str, action, action2, i, i2);
        }
    }

}
