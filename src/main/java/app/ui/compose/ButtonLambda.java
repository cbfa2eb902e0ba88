/*
 * Builds composable content through one entry point, e, whose behaviour is fixed by kind, which is
 * set by whichever constructor ran. Kind 0 emits a row node with a leading image and a field built
 * from key and onClick, then invokes content inside the same row when it is non-null. Kind 1 does
 * no layout of its own and forwards the stored values and the composer to e0.p_2.b. The fields are
 * untyped so both kinds can share them, and e casts them back, so each field must hold the type
 * its kind's constructor accepted.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import as.Y0_2;
import as.a2_2;
import as.b2_2;

/**
 * Shared lambda: kind 0 draws an icon, a text field and an optional trailing
 * slot in a row; kind 1 re-invokes {@code e0.p_2.b} on recomposition.
 */
public final class ButtonLambda implements Y2.e_2 {

    /**
     * Selects the branch in e: 0 comes from the String-taking constructor and 1 from the other,
     * and any value other than 0 takes the forwarding branch.
     */
    public final int kind;
    public final K2.e_2 content;
    public final Object state;
    public final Object colors;
    public final Object label;
    public final Object key;
    public final Y2.c_2 onClick;
    public final Object tag;

    public ButtonLambda(
            Y2.a_2 content,
            Y0_2 state,
            Y2.f colors,
            P1.d_2 label,
            Y2.g_2 key,
            Y2.c_2 onClick,
            Y2.c_2 tag,
            int unused
    ) {
        kind = 1;
        this.content = content;
        this.state = state;
        this.colors = colors;
        this.label = label;
        this.key = key;
        this.onClick = onClick;
        this.tag = tag;
    }

    public ButtonLambda(
            Y2.e_2 content,
            as.ab_2 state,
            I.e0_2 colors,
            String label,
            String key,
            Y2.c_2 onClick,
            String tag
    ) {
        kind = 0;
        this.content = content;
        this.state = state;
        this.colors = colors;
        this.label = label;
        this.key = key;
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Each case's casts succeed only for values stored by the matching constructor, so kind
        // and the field types must change together.
        switch (this.kind) {
            case 0: {
                Y2.e_2 text = (Y2.e_2) content;
                as.ab_2 colorScheme = (as.ab_2) state;
                I.e0_2 action = (I.e0_2) colors;
                String description = (String) label;
                String contentDescription = (String) key;
                String tint = (String) this.tag;
                av.o_2 $composer = (av.o_2) p1;
                int $changed = (Integer) p2;
                // Through ak, bit 0 and whether bits 0–1 differ from 2 decide between emitting the
                // row and the else path, which only calls an(). For example, $changed 6 gives 6 &
                // 3 = 2, so the second argument is false.
                if ($composer.ak($changed & 1, ($changed & 3) != 2)) {
                    bh.i_2 verticalAlign = bh.c_2.n;
                    ab.h_2 arrangement = ab.l_2.g(10);
                    av.U_2 dpKey = A2.d_2.a;
                    float horizontalPadding = ((A2.b_2) $composer.k(dpKey)).d;
                    float topPadding;
                    // With no trailing content, the value passed after horizontalPadding and 0 is
                    // the same dimension d. With content present it is a fixed 4. Each branch
                    // opens a group with its own key and closes it at once, so the group structure
                    // is balanced either way.
                    if (text == null) {
                        $composer.at(1571662732);
                        topPadding = ((A2.b_2) $composer.k(dpKey)).d;
                        $composer.p(false);
                    } else {
                        $composer.at(1571727708);
                        $composer.p(false);
                        topPadding = 4;
                    }
                    bh.o_2 base = bh.o_2.d;
                    bh.r_2 padded = androidx.compose.foundation.layout.b_2.l(
                            base, horizontalPadding, 0.0F, topPadding, 0.0F, 10);

                    ab.ax_2 policy = ab.av_2.a(arrangement, verticalAlign, $composer, 54);
                    // ap is read before the node opens and is later compared with the slot read by
                    // ah(). C1.b_2.u runs only on first creation (ao) or when the stored hash
                    // differs.
                    int compoundKeyHash = $composer.ap;
                    av.bi_2 localScope = $composer.m();
                    bh.r_2 composed = bh.a_2.c($composer, padded);
                    H.i_2.a.getClass();
                    H.ab_2 factory = H.h_2.b;
                    // ax opens the row node, and ao chooses between creating it through factory
                    // and reusing it via bh. The final p(true) closes it, so every emit in between
                    // lands inside the row.
                    $composer.ax();
                    if ($composer.ao) {
                        $composer.l(factory);
                    } else {
                        $composer.bh();
                    }
                    av.b_2.w(H.h_2.e, $composer, policy);
                    av.b_2.w(H.h_2.d, $composer, localScope);
                    H.g_2 updateBlock = H.h_2.f;
                    if ($composer.ao || !Z2.j.a($composer.ah(), compoundKeyHash)) {
                        C1.b_2.u(compoundKeyHash, $composer, compoundKeyHash, updateBlock);
                    }
                    av.b_2.w(H.h_2.c, $composer, composed);

                    bu.f chevronImage = (bu.f) IconCatalog.fieldIcon.getValue();
                    long borderColor = colorScheme.s;
                    as.bn_2.b(
                            chevronImage,
                            null,
                            androidx.compose.foundation.layout.c_2.g(base, ((A2.b_2) $composer.k(dpKey)).ah),
                            borderColor,
                            $composer,
                            48,
                            0
                    );

                    S.an_2 chevronStyle = S.an_2.a(
                            ((a2_2) $composer.k(b2_2.a)).j_2,
                            colorScheme.q,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            16777214
                    );
                    bo.ag_2 cursorBrush = new bo.ag_2(colorScheme.a);
                    aj.B_2 chevronColors = new aj.B_2(0, null, 0, 3, 119);

                    // The keyboard callback is rebuilt and stored with be only when action changed
                    // or the slot still holds the empty marker av.k_2.a. Otherwise the remembered
                    // instance is reused, so its identity stays stable across recompositions.
                    boolean actionChanged = $composer.g(action);
                    Object remembered = $composer.ah();
                    Object empty = av.k_2.a;
                    if (actionChanged || remembered == empty) {
                        remembered = new L2.a_2(10, action);
                        $composer.be(remembered);
                    }
                    Y2.c_2 onDone = (Y2.c_2) remembered;
                    aj.A_2 keyboardActions = new aj.A_2(null, null, onDone, 47);

                    if (!(1.0F > 0.0)) {
                        ac.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    // Uses the same remember pattern keyed on description: a new
                    // ContentDescriptionSetter is created only when description changes.
                    boolean descriptionChanged = $composer.g(description);
                    Object descriptionObserved = $composer.ah();
                    if (descriptionChanged || descriptionObserved == empty) {
                        descriptionObserved = new ContentDescriptionSetter(description, 2);
                        $composer.be(descriptionObserved);
                    }
                    // Weight 1 with fill true gives the field the row width left over after the
                    // leading image. The description setter is attached together with it through
                    // P.m_2.a.
                    bh.r_2 chevronFocus = P.m_2.a(weightModifier, false, (Y2.c_2) descriptionObserved);
                    bd.d_2 chevronDescription = bd.j.d(
                            2120648219,
                            new FieldContent(contentDescription, colorScheme, tint),
                            $composer
                    );

                    aj.af_2.c(
                            contentDescription,
                            onClick,
                            chevronFocus,
                            false,
                            chevronStyle,
                            chevronColors,
                            keyboardActions,
                            true,
                            0,
                            0,
                            null,
                            null,
                            null,
                            cursorBrush,
                            chevronDescription,
                            $composer,
                            102236160,
                            196608,
                            15896
                    );

                    // Both branches open a keyed group that the shared p(false) below closes.
                    // content is invoked with changed value 0, so it receives no change bits from
                    // this call.
                    if (text == null) {
                        $composer.at(-1658673445);
                    } else {
                        $composer.at(1054873062);
                        text.e($composer, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.an();
                }
                return K2.z_2.a;
            }
            default: {
                // Reads the fields back as the types the kind-1 constructor took. this.onClick is
                // passed in its own position between providers and valueAction.
                Y2.a_2 onClickAction = (Y2.a_2) content;
                Y0_2 slotFlow = (Y0_2) state;
                Y2.f slotContent = (Y2.f) colors;
                P1.d_2 dataProvider = (P1.d_2) label;
                Y2.g_2 providers = (Y2.g_2) key;
                Y2.c_2 valueAction = (Y2.c_2) tag;
                av.o_2 composer = (av.o_2) p1;
                ((Integer) p2).getClass();
                // A fixed value from av.b_2.z(1) is passed in place of the caller's bits, so
                // e0.p_2.b never sees them.
                int changedForDefault = av.b_2.z(1);

                e0.p_2.b(
                        onClickAction, slotFlow, slotContent, dataProvider, providers,
                        onClick, valueAction, composer, changedForDefault);

                return K2.z_2.a;
            }
        }
    }
}
