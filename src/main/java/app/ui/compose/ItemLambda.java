/*
 * Draws either a note card body or a labeled text field, choosing by the kind fixed at
 * construction and sharing generic Object fields between the two layouts. For kind 0, e builds a
 * padded column node and adds an optional title row with highlighted text and a badge, the
 * highlighted body, and a metadata row, each guarded by its own group; kind 1 casts its fields
 * back and forwards them to LabeledTextField.labeledTextField. Both paths return K2.z_2.a.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.editor.LabeledTextField;
import app.theme.Spacing;
import app.theme.ThemeHolder;
import as.a2_2;
import as.b2_2;

public final class ItemLambda implements Y2.e_2 {
    public final int kind;
    public final Object content;
    public final boolean selected;
    public final String title;
    public final Object detail;
    public final Object decoration;
    public final Object extra;
    public final boolean muted;
    public final int number;

    /**
     * Kind 1 stores the value-change callback in content, the two actions in detail and
     * decoration, and the modifier in extra.
     */
    public ItemLambda(String title, boolean selected, Y2.c_2 onValueChange, Y2.a_2 firstAction, Y2.a_2 secondAction, bh.r_2 modifier, boolean muted, int number) {
        this.kind = 1;
        this.title = title;
        this.selected = selected;
        this.content = onValueChange;
        this.detail = firstAction;
        this.decoration = secondAction;
        this.extra = modifier;
        this.muted = muted;
        this.number = number;
    }

    /**
     * Kind 0 stores body in content, query in detail, colors in decoration and meta in extra;
     * number later goes to the body text call.
     */
    public ItemLambda(String title, boolean selected, String body, String query, as.ab_2 colors, int number, NoteCardMeta meta, boolean muted) {
        this.kind = 0;
        this.title = title;
        this.selected = selected;
        this.content = body;
        this.detail = query;
        this.decoration = colors;
        this.number = number;
        this.extra = meta;
        this.muted = muted;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String body = (String) this.content;
                String query = (String) this.detail;
                as.ab_2 colors = (as.ab_2) this.decoration;
                // Title text uses colors.q, the body uses colors.s and the badge uses colors.a.
                long textColor = colors.q;
                NoteCardMeta meta = (NoteCardMeta) this.extra;
                av.o_2 composer = (av.o_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // composer.ak gets bit 0 of the changed flags and whether the low two bits differ
                // from 2, e.g. 2 gives (0, false) and 3 gives (1, true); when it returns false
                // nothing is emitted and composer.an() runs instead.
                if (composer.ak(intValue & 1, (intValue & 3) != 2)) {
                    ab.c_2 arrangement = ab.l_2.a;
                    av.U_2 spacingLocal = ThemeHolder.instance;
                    // Both the gap between column children and the outer padding come from the
                    // Spacing read through ThemeHolder.instance.
                    ab.h_2 spacedArrangement = ab.l_2.g(((Spacing) composer.k(spacingLocal)).labelGap);
                    float padding = ((Spacing) composer.k(spacingLocal)).gutter;
                    bh.o_2 modifierCompanion = bh.o_2.d;
                    bh.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding);
                    ab.v_2 columnPolicy = ab.u_2.a(spacedArrangement, bh.c_2.p, composer, 0);
                    int compositeKeyHash = composer.ap;
                    av.bi_2 scope = composer.m();
                    bh.r_2 modifierChain = bh.a_2.c(composer, paddedModifier);
                    H.i_2.a.getClass();
                    H.ab_2 constructor = H.h_2.b;
                    composer.ax();
                    // composer.ao selects between l(constructor) and bh() before the node's
                    // setters run; the title row below repeats the same sequence.
                    if (composer.ao) {
                        composer.l(constructor);
                    } else {
                        composer.bh();
                    }
                    H.g_2 setMeasurePolicy = H.h_2.e;
                    av.b_2.w(setMeasurePolicy, composer, columnPolicy);
                    H.g_2 setScope = H.h_2.d;
                    av.b_2.w(setScope, composer, scope);
                    H.g_2 setHash = H.h_2.f;
                    // The hash setter runs only when composer.ao is set or composer.ah() no longer
                    // equals the captured hash.
                    if (composer.ao || !Z2.j.a(composer.ah(), Integer.valueOf(compositeKeyHash))) {
                        C1.b_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    H.g_2 setModifier = H.h_2.c;
                    av.b_2.w(setModifier, composer, modifierChain);
                    String title = this.title;
                    boolean selected = this.selected;
                    // Title row is shown when there is a title or the selection icon
                    if ((title != null && title.length() != 0) || selected) {
                        composer.at(652415414);
                        String titleText = title == null ? "" : title;
                        bh.i_2 verticalAlignment = bh.c_2.n;
                        ab.ax_2 rowPolicy = ab.av_2.a(ab.l_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.ap;
                        av.bi_2 rowScope = composer.m();
                        bh.r_2 rowModifier = bh.a_2.c(composer, modifierCompanion);
                        composer.ax();
                        if (composer.ao) {
                            composer.l(constructor);
                        } else {
                            composer.bh();
                        }
                        av.b_2.w(setMeasurePolicy, composer, rowPolicy);
                        av.b_2.w(setScope, composer, rowScope);
                        if (composer.ao || !Z2.j.a(composer.ah(), Integer.valueOf(rowHash))) {
                            C1.b_2.u(rowHash, composer, rowHash, setHash);
                        }
                        av.b_2.w(setModifier, composer, rowModifier);
                        S.an_2 textStyle = ((a2_2) composer.k(b2_2.a)).h;
                        long tintColor = this.muted ? bo.o_2.b(0.7f, textColor) : textColor;
                        if (!(1.0f > 0.0f)) {
                            ac.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight of 1.0f with fill true lets the title take the row width left
                        // beside the badge.
                        AppComponents.highlightMatches(titleText, query, textStyle, tintColor, new LayoutWeightElement(1.0f, true), 2, composer, 196608, 0);
                        if (selected) {
                            composer.at(-1787422669);
                            // Only a selected item shows the badge, whose painter is read from
                            // IconCatalog.badgeIcon.
                            bu.f painter = (bu.f) IconCatalog.badgeIcon.getValue();
                            long tint = colors.a;
                            as.bn_2.b(painter, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, ((Spacing) composer.k(spacingLocal)).iconSmall), tint, composer, 48, 0);
                        } else {
                            composer.at(-1791094092);
                        }
                        // The first p(false) closes the badge group and p(true) closes the row
                        // node opened above.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // The key 649263861 is shared by all three empty branches, each still
                        // balanced by the p(false) after it.
                        composer.at(649263861);
                    }
                    composer.p(false);
                    // The body is drawn only when non-empty and, unlike the title, passes number
                    // and the flags 0 and 16.
                    if (body.length() > 0) {
                        composer.at(653323807);
                        AppComponents.highlightMatches(body, query, ((a2_2) composer.k(b2_2.a)).k, colors.s, (bh.r_2) null, this.number, composer, 0, 16);
                    } else {
                        composer.at(649263861);
                    }
                    composer.p(false);
                    // The metadata row is skipped when meta equals NoteCardMeta(7, null, null), so
                    // this relies on NoteCardMeta's equals.
                    if (!meta.equals(new NoteCardMeta(7, (String) null, (String) null))) {
                        composer.at(1683653887);
                        NoteCardKt.NoteCardMetaRow(meta, composer, 0);
                    } else {
                        composer.at(649263861);
                    }
                    composer.p(false);
                    // Closes the column node opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.an();
                }
                return K2.z_2.a;
            default:
                Y2.c_2 onValueChange = (Y2.c_2) this.content;
                Y2.a_2 firstAction = (Y2.a_2) this.detail;
                Y2.a_2 secondAction = (Y2.a_2) this.decoration;
                bh.r_2 fieldModifier = (bh.r_2) this.extra;
                av.o_2 formComposer = (av.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // number with its low bit set becomes the changed flags, e.g. 8 gives 9.
                int changedFlags = this.number | 1;
                // The stored modifier and the composer are cast to ui.Modifier and
                // runtime.Composer before the call.
                LabeledTextField.labeledTextField(this.title, this.selected, onValueChange, firstAction, secondAction, (ui.Modifier) fieldModifier, this.muted, (runtime.Composer) formComposer, av.b_2.z(changedFlags));
                return K2.z_2.a;
        }
    }
}
