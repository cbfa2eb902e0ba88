/*
 * Bundles up to four captured values and an int, and on each call of f picks a branch by the kind
 * byte to render a composable with them. Each constructor either fixes the kind or takes it from
 * the caller, and stores its arguments in captured1 to captured4 in the slot order that f's casts
 * for that kind read back, so one side cannot change without the other. Kinds 0 to 12, except 4,
 * forward to a static composable, and kind 4 calls the captured ld0's j. Any other kind, as set by
 * the kind-13 constructor, draws a selection action bar inline, and every branch returns f55.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Composable lambda that passes its captured values on to one of several composables, chosen by kind
public final class DispatchLambda implements yi1 {
    /**
     * The slots are shared by all kinds, so what each one holds depends on kind; the types per
     * kind are fixed only by the casts in f.
     */
    public final Object captured1, captured2, captured3, captured4;
    /**
     * For most kinds this is the change-bit value given to the constructor; the default branch
     * instead hands it to formatter.countText.
     */
    public final int changedBits;
    /**
     * Selects the branch in f; values 0 to 12 have their own case, and every other value falls to
     * default.
     */
    public final byte kind;

    // Constructor for kind 1 (renderList)
    public DispatchLambda(ji1 c1, nl2 c2, ItemState c3, ld0 c4, int bits) {
        this.kind = 1;
        this.captured1 = c1;
        // c2 goes to captured3 and c3 to captured2, the same crossed order case 1 casts them back
        // in.
        this.captured3 = c2;
        this.captured2 = c3;
        this.captured4 = c4;
        this.changedBits = bits;
    }

    // Constructor for kind 3 (render ItemRenderer)
    public DispatchLambda(ArrayList c1, int bits, String c2, ui1 c3, nl2 c4, int kind) {
        this.kind = 3;
        this.captured1 = c1;
        this.changedBits = bits;
        this.captured2 = c2;
        // The ui1 lands in captured4 and the nl2 in captured3, as case 3 reads them.
        this.captured4 = c3;
        this.captured3 = c4;
    }

    // Constructor for kind 4 (content.render)
    public DispatchLambda(ld0 c1, Object c2, Object c3, Object c4, int bits) {
        this.kind = 4;
        // The ld0 to be invoked goes in captured4; the other three become its first three
        // arguments in case 4, in order.
        this.captured4 = c1;
        this.captured1 = c2;
        this.captured2 = c3;
        this.captured3 = c4;
        this.changedBits = bits;
    }

    // Constructor for kind 5 (classify)
    public DispatchLambda(ListState c1, TagModel c2, int bits, ji1 c3, PinSlot c4, int extra) {
        this.kind = 5;
        this.captured1 = c1;
        this.captured2 = c2;
        this.changedBits = bits;
        this.captured3 = c3;
        this.captured4 = c4;
    }

    // Generic constructors; the caller passes the kind
    public DispatchLambda(Object c1, Object c2, Object c3, gj1 c4, int bits, byte kind) {
        // Keeps c3 in captured3 and c4 in captured4, unlike the nl2 variant below, which swaps
        // them.
        this.kind = kind;
        this.captured1 = c1;
        this.captured2 = c2;
        this.captured3 = c3;
        this.captured4 = c4;
        this.changedBits = bits;
    }

    public DispatchLambda(Object c1, Object c2, Object c3, nl2 c4, int bits, byte kind) {
        this.kind = kind;
        this.captured1 = c1;
        this.captured2 = c2;
        // The nl2 goes to captured3 and the third argument to captured4, matching the cases that
        // cast captured3 to nl2.
        this.captured4 = c3;
        this.captured3 = c4;
        this.changedBits = bits;
    }

    // Constructor for kind 13 (SelectionMenuContent)
    public DispatchLambda(SelectionMenuState c1, SelectionFormatter c2, ji1 c3, int bits, SelectionItems c4) {
        this.kind = 13;
        this.captured1 = c1;
        this.captured2 = c2;
        this.captured3 = c3;
        // In the default branch this number is passed to formatter.countText to build the count
        // label, not read as change bits.
        this.changedBits = bits;
        this.captured4 = c4;
    }

    @Override
    public final Object f(Object composer, Object bits) {
        // The composer arrives untyped and is cast to rj1; only the default branch reads the bits
        // argument, and the other cases use the stored changedBits.
        rj1 c = (rj1) composer;
        f55 unit = f55.a;
        switch (kind) {
            case 0: {
                // Most cases pass by0.bf(changedBits | 1) as the trailing int, so bit 0 is always
                // set first; for example, changedBits 6 gives by0.bf(7).
                vw1.routeScaffold((NavigationController) captured1,
                        (AppRoute) captured2,
                        (nl2) captured3,
                        (ld0) captured4, c,
                        by0.bf(changedBits | 1));
                return unit;
            }
            case 1: {
                ListScaffold.renderList((ji1) captured1,
                        (nl2) captured3,
                        (ItemState) captured2,
                        (ld0) captured4, c,
                        by0.bf(changedBits | 1));
                return unit;
            }
            case 2: {
                ItemPredicate.showItems((LinkState) captured1,
                        (Callback2) captured2,
                        (nl2) captured3,
                        (ld0) captured4, c,
                        by0.bf(changedBits | 1));
                return unit;
            }
            case 3: {
                // Kinds 3 and 5 pass changedBits as an ordinary argument and by0.bf(1) as the
                // trailing int.
                int newBits = by0.bf(1);
                ItemRenderer.render((ArrayList) captured1, changedBits,
                        (String) captured2,
                        (ui1) captured4,
                        (nl2) captured3, c, newBits);
                return unit;
            }
            case 4: {
                int newBits = by0.bf(changedBits) | 1;
                ((ld0) captured4).j(captured1, captured2, captured3, c, newBits);
                return unit;
            }
            case 5: {
                int newBits = by0.bf(1);
                uw1.classify((ListState) captured1, (TagModel) captured2,
                        changedBits,
                        (ji1) captured3,
                        (PinSlot) captured4, c, newBits);
                return unit;
            }
            case 6: {
                ua5.padded((em1) captured1,
                        (ji1) captured2,
                        (ji1) captured4,
                        (nl2) captured3, c,
                        by0.bf(changedBits | 1));
                return unit;
            }
            case 7: {
                ImportReviewPane.ImportStatePane((PairLike) captured1,
                        (ImportState) captured2,
                        (ji1) captured4,
                        (nl2) captured3, c,
                        by0.bf(changedBits | 1));
                return unit;
            }
            case 8: {
                ComposeUtilsKt.mediaGridItem((Preview) captured1,
                        (Review) captured2,
                        (ImportState) captured4,
                        (nl2) captured3, c,
                        by0.bf(changedBits | 1));
                return unit;
            }
            case 9: {
                int newBits = by0.bf(changedBits | 1);
                GestureDetector2.detect((Boolean) captured1, captured2, (f82) captured3,
                        (ui1) captured4, c, newBits);
                return unit;
            }
            case 10: {
                vw1.contentPanel((SettingsState) captured1,
                        (y52) captured2,
                        (KeyHolder) captured4,
                        (nl2) captured3, c,
                        by0.bf(changedBits | 1));
                return unit;
            }
            case 11: {
                vw1.wideContentPanel((SettingsState) captured1,
                        (PanelState) captured2,
                        (KeyHolder) captured4,
                        (nl2) captured3, c,
                        by0.bf(changedBits | 1));
                return unit;
            }
            case 12: {
                NoteListRenderer.render((List) captured1, captured2,
                        (ui1) captured4,
                        (nl2) captured3, c,
                        by0.bf(changedBits | 1));
                return unit;
            }
            default: {
                // The bits argument must be an Integer here; null fails on unboxing and any other
                // type fails the cast.
                int flags = (Integer) bits;
                // c.an gets bit 0 and whether the low two bits differ from 2: flags 2 gives (0,
                // false) and flags 3 gives (1, true); when it returns false, only c.aq() runs.
                if (c.an(flags & 1, (flags & 3) != 2)) {
                    SelectionMenuState menuState = (SelectionMenuState) captured1;
                    SelectionFormatter formatter = (SelectionFormatter) captured2;
                    ji1 composables = (ji1) captured3;
                    SelectionItems actions = (SelectionItems) captured4;

                    // Outer column
                    qb0 columnPolicy = pb0.a(z8.f, a5.t, c, 0);
                    int compositeKey = Long.hashCode(c.at);
                    ja3 currentState = c.l();
                    kl2 modifier = kl2.g;
                    nl2 columnMod = vw1.bd(c, modifier);
                    pe0.c.getClass();
                    c.az();
                    // Both here and for the row, c.as decides between c.k(b32.aw) and c.bi()
                    // before the a5 values are written.
                    if (c.as)
                        c.k(b32.aw);
                    else
                        c.bi();
                    bt4.f(a5.ai, c, columnPolicy);
                    bt4.f(a5.ah, c, currentState);
                    bt4.f(a5.aj, c, Integer.valueOf(compositeKey));
                    bt4.d(c);
                    bt4.f(a5.ag, c, columnMod);

                    // Emitted inside the column before the row is opened, so it comes ahead of the
                    // actions in the column's order.
                    z8.c(null, 0.0F, ((gb0) c.j(ib0.a)).ab, c, 0, 3);

                    // Row of actions, spaced by 4 and padded 10 horizontally and 8 vertically
                    px0 spacingLocal = ComposerTokens.local;
                    ((ThemeKeys) c.j(spacingLocal)).dimens.getClass();
                    mm rowArrangement = new mm(4.0F, true, new im((byte) 1));
                    nl2 rowMod = ua5.ak(so3.an(modifier), 10.0F, 8.0F);
                    hr3 rowPolicy = fr3.a(rowArrangement, a5.r, c, 48);
                    int compositeKey2 = Long.hashCode(c.at);
                    ja3 currentState2 = c.l();
                    nl2 rowModFinal = vw1.bd(c, rowMod);
                    c.az();
                    if (c.as)
                        c.k(b32.aw);
                    else
                        c.bi();
                    bt4.f(a5.ai, c, rowPolicy);
                    bt4.f(a5.ah, c, currentState2);
                    // The row writes its key through oh3.s instead of the bt4.f and bt4.d pair the
                    // column used.
                    oh3.s(compositeKey2, c, a5.aj, c);
                    bt4.f(a5.ag, c, rowModFinal);

                    // Close button
                    IconResource closeSlot = menuState.closeIcon;
                    // Close always gets captured3 as its action, whether or not the selection is
                    // editable.
                    SelectionIconButtons.iconButton(closeSlot, formatter.text(SelectionMenuAction.SELECTION_CLOSE),
                            composables,
                            null, c, 0, 8);

                    // Selection count text
                    String countText = formatter.countText(changedBits);
                    bx4 labelSmall = ((u35) c.j(w35.a)).i;
                    r32 weightMod = new r32(1.0F, true);
                    ((ThemeKeys) c.j(spacingLocal)).dimens.getClass();
                    nl2 paddedWeightMod = ua5.al(weightMod, 8.0F, 0.0F, 2);
                    // A new cu3 is built and passed to c.bf only when c.ak() returns ve0.a;
                    // otherwise the block from c.ak() is reused as is.
                    Object block = c.ak();
                    if (block == ve0.a) {
                        block = new cu3((byte) 10);
                        c.bf(block);
                    }
                    nl2 textMod = r04.a(paddedWeightMod, false, (ui1) block);
                    xv4.b(countText, textMod, 0L, 0L, null, 0L, null, 0L,
                            2, false, 1, 0, labelSmall, c, 0, 24960, 110588);

                    // Copy button
                    IconResource copySlot = menuState.copyIcon;
                    String copyDesc = formatter.text(SelectionMenuAction.SELECTION_COPY);
                    ji1 copyComposables = actions.onCopy;
                    // Read once and then used to gate both the cut and the delete actions below.
                    boolean editable = actions.editable;
                    SelectionIconButtons.iconButton(copySlot, copyDesc, copyComposables,
                            null, c, 0, 8);

                    // Copy as Markdown button
                    String mdDesc = formatter.text(SelectionMenuAction.SELECTION_COPY_MARKDOWN);
                    // Unlike the other buttons, this one passes a null icon, the string "MD" in
                    // the fourth position and different trailing ints.
                    SelectionIconButtons.iconButton(null, mdDesc, actions.onCopyMarkdown, "MD",
                            c, 3078, 0);

                    // Cut button, enabled only when the selection can be modified
                    IconResource cutSlot = menuState.cutIcon;
                    String cutDesc = formatter.text(SelectionMenuAction.SELECTION_CUT);
                    // A null callback is passed when editable is false, while copy and Markdown
                    // receive theirs either way.
                    ji1 cutComposables = editable ? actions.onCut : null;
                    SelectionIconButtons.iconButton(cutSlot, cutDesc, cutComposables, null, c, 0, 8);

                    // Delete button, enabled only when the selection can be modified
                    IconResource deleteSlot = menuState.deleteIcon;
                    String deleteDesc = formatter.text(SelectionMenuAction.SELECTION_DELETE);
                    ji1 deleteComposables = editable ? actions.onDelete : null;
                    SelectionIconButtons.iconButton(deleteSlot, deleteDesc, deleteComposables, null, c, 0, 8);

                    // One c.p(true) pairs with each of the two c.az() calls above, the row's first
                    // and then the column's, so dropping either leaves them unbalanced.
                    c.p(true);
                    c.p(true);
                } else {
                    c.aq();
                }
                return unit;
            }
        }
    }

}
