/*
 * Wraps a stored content lambda in one of three composable bodies picked by kind. Kind 0 delegates
 * to OptionHelpers.ContentHost. Kind 1, and every other value through the default case, build a
 * layout node directly on the composer and call content inside it. Both node-building kinds use
 * one sequence: ax, then l(factory) or bh depending on ao, three av.b_2.w writes, u only when ao
 * is set or ah differs from the stored hash, then content, then p(true). When ak returns false
 * they call an() instead and content is never invoked.
 */
package app.pinscreen;

import F.ai_2;

import H.ab_2;

import ab.p_2;
import ab.u_2;
import ab.v_2;
import ab.w_2;

import av.bi_2;
import av.o_2;

import bh.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.theme.Spacing;
import app.theme.ThemeHolder;

public final class ContentLambda implements Function2 {
    public final bd.d_2 content;
    public final int kind;

    /**
     * Fixes kind 0; the changed argument is not stored.
     */
    public ContentLambda(bd.d_2 content, int changed) {
        this.kind = 0;
        this.content = content;
    }

    /**
     * The byte argument only separates this overload from the one above; p1 becomes the kind.
     */
    public ContentLambda(bd.d_2 p0, int p1, byte unused) {
        this.kind = p1;
        this.content = p0;
    }

    @Override
    public final Object invoke(Object obj1, Object changedObj) {
        int kindValue = this.kind;
        o_2 composer_ = (o_2) obj1;
        Integer changedValue = (Integer) changedObj;
        switch (kindValue) {
            case 0: {
                changedValue.getClass();
                // The incoming changed value is null-checked and then discarded; ContentHost gets
                // the constant 7 every time.
                int changed = av.b_2.z(7);
                OptionHelpers.ContentHost(content, composer_, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = changedValue;
                // The second ak argument is false only when the low two bits equal 2. For example,
                // changed 2 gives false and 3 gives true.
                if (composer_.ak(changed & 1, (changed & 3) != 2)) {
                    ai_2 boxPolicy = p_2.d(bh.c_2.h, false);
                    int hash = composer_.ap;
                    bi_2 scopeRef2 = composer_.m();
                    r_2 reduced = bh.a_2.c(composer_, bh.o_2.d);
                    H.i_2.a.getClass();
                    ab_2 factory = H.h_2.b;
                    composer_.ax();
                    if (composer_.ao) {
                        composer_.l(factory);
                    } else {
                        composer_.bh();
                    }
                    av.b_2.w(H.h_2.e, composer_, boxPolicy);
                    av.b_2.w(H.h_2.d, composer_, scopeRef2);
                    H.g_2 block = H.h_2.f;
                    if (composer_.ao || !Intrinsics.areEqual(composer_.ah(), hash)) {
                        C1.b_2.u(hash, composer_, hash, block);
                    }
                    av.b_2.w(H.h_2.c, composer_, reduced);
                    Integer zero = 0;
                    // Here content receives two arguments, the composer and 0, unlike the default
                    // case.
                    content.invoke(composer_, zero);
                    composer_.p(true);
                } else {
                    composer_.an();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed = changedValue;
                if (composer_.ak(changed & 1, (changed & 3) != 2)) {
                    float padding = ((Spacing) composer_.k(ThemeHolder.instance)).gutter;
                    // Vertical padding comes from the theme's gutter.
                    r_2 mod = androidx.compose.foundation.layout.b_2.j(bh.o_2.d, 0.0F, padding, 1);
                    // The measure is built from ab.l_2.c and bh.c_2.p. The modifier below wraps
                    // bh.o_2.d with the gutter padding rather than the plain bh.o_2.d of kind 1.
                    v_2 rootMeasure = u_2.a(ab.l_2.c, bh.c_2.p, composer_, 0);
                    int rootHash = composer_.ap;
                    bi_2 rootScope = composer_.m();
                    r_2 modifier = bh.a_2.c(composer_, mod);
                    H.i_2.a.getClass();
                    ab_2 factory_ = H.h_2.b;
                    composer_.ax();
                    if (composer_.ao) {
                        composer_.l(factory_);
                    } else {
                        composer_.bh();
                    }
                    av.b_2.w(H.h_2.e, composer_, rootMeasure);
                    av.b_2.w(H.h_2.d, composer_, rootScope);
                    H.g_2 rootUpdater = H.h_2.f;
                    if (composer_.ao || !Intrinsics.areEqual(composer_.ah(), rootHash)) {
                        C1.b_2.u(rootHash, composer_, rootHash, rootUpdater);
                    }
                    av.b_2.w(H.h_2.c, composer_, modifier);
                    w_2 scopeArg = w_2.a;
                    Integer six = 6;
                    // Content receives three arguments here: w_2.a first, then the composer and 6.
                    // A lambda stored for this kind therefore has to accept that shape.
                    content.invoke(scopeArg, composer_, six);
                    composer_.p(true);
                } else {
                    composer_.an();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
