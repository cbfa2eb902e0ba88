/*
 * One single-argument function whose behaviour is picked by the variant number fixed at
 * construction; i(obj) switches on it. Most cases cast obj to the type that case expects, so
 * passing another type for the active variant fails at the cast. The cases read fields of
 * navigation entries and destinations, test single characters, run a database statement, or build
 * animation transitions. Several cases return K2.z_2.a after a side effect instead of a computed
 * value.
 */
package app.screen;

import androidx.lifecycle.av_2;

import app.lock.ui.FadeTransitions;
import app.onboarding.TaskFilter;

import app.mnemonic.ParsedLine;

import notes.Tag;

public final class MixedLambda implements Y2.c_2 {
    public final int variant;

    /**
     * Variant selects the case in i; any value outside 0 to 28 takes the default branch.
     */
    public MixedLambda(int i) {
        variant = i;
    }

    public MixedLambda(a1.w_2 roomDatabase) {
        // Always selects variant 6.
        variant = 6;
    }

    @Override
    public final Object i(Object obj) {
        switch (variant) {
            case 0:
                return ((V0.k_2) obj).i;
            case 1:
                Z2.j.e((R0.c_2) obj, "$this$initializer");
                return new Y0.b_2(av_2.b((R0.c_2) obj));
            case 2:
                Z2.j.e((V0.ae_2) obj, "$this$navOptions");
                ((V0.ae_2) obj).c = true;
                return K2.z_2.a;
            case 3:
                Z2.j.e((V0.v_2) obj, "destination");
                V0.x_2 navGraphRef = ((V0.v_2) obj).f;
                // The destination's f reference is returned only when its i.c equals the
                // destination's e.a. In every other case, including a null f, the result is null.
                if (navGraphRef != null) {
                    if (navGraphRef.i.c == ((V0.v_2) obj).e.a) {
                        return navGraphRef;
                    }
                }
                return null;
            case 4:
                Z2.j.e((V0.v_2) obj, "destination");
                V0.x_2 navGraphRef2 = ((V0.v_2) obj).f;
                // Same check as case 3.
                if (navGraphRef2 != null) {
                    if (navGraphRef2.i.c == ((V0.v_2) obj).e.a) {
                        return navGraphRef2;
                    }
                }
                return null;
            case 5:
                Z2.j.e((V0.v_2) obj, "it");
                return ((V0.v_2) obj).e.a;
            case 6:
                Z2.j.e((a1.b_2) obj, "config");
                // Variant 6 never returns normally; it throws K2.i_2 after the Z2.j.e call.
                throw new K2.i_2();
            case 7:
                Z2.j.e((k1.c_2) obj, "it");
                return Boolean.valueOf(((k1.c_2) obj).l());
            case 8:
                Z2.j.e((k1.c_2) obj, "statement");
                M2.h_2 intList = new M2.h_2();
                // Reads column 0 of each row while l() reports another row. The int cast keeps
                // only the low 32 bits of each long.
                while (((k1.c_2) obj).l()) {
                    intList.add((int) ((k1.c_2) obj).getLong(0));
                }
                return a.a_2.m(intList);
            case 9:
                Z2.j.e((s.n_2) obj, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(s.ab_2.c(null, 3), s.ab_2.d(null, 3));
            case 10:
                ((Long) obj).longValue();
                return K2.z_2.a;
            case 11:
                Z2.j.e((P.k_2) obj, "$this$semantics");
                P.u_2.f((P.k_2) obj);
                return K2.z_2.a;
            case 12:
                Z2.j.e((TaskFilter) obj, "it");
                return ((TaskFilter) obj).id;
            case 13:
                Z2.j.e((P.k_2) obj, "$this$semantics");
                P.u_2.f((P.k_2) obj);
                return K2.z_2.a;
            case 14:
                Z2.j.e(obj, "it");
                // Random id in [65536, Integer.MAX_VALUE]
                return Integer.valueOf(c3.d_2.e.a().nextInt(2147418112) + 65536);
            case 15:
                return Boolean.valueOf(obj == null);
            case 16:
                Z2.j.e((Tag) obj, "it");
                return ((Tag) obj).id;
            case 17:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 18:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 19:
                char charValue = ((Character) obj).charValue();
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 20:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 21:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 22:
                // ':' is the character right after '9', so this accepts exactly '0' through '9'.
                return Boolean.valueOf('0' <= ((Character) obj).charValue() && ((Character) obj).charValue() < ':');
            case 23:
                // Returns the element itself when it is a k3.r_2, otherwise null.
                return ((kotlin.coroutines.CoroutineContext.Element) obj) instanceof k3.r_2 ? (k3.r_2) obj : null;
            case 24:
                Z2.j.e((P.k_2) obj, "$this$clearAndSetSemantics");
                return K2.z_2.a;
            case 25:
                // Ignores the argument and always yields 2000 as a Long.
                return 2000L;
            case 26:
                return obj;
            case 27:
                Z2.j.e((ParsedLine) obj, "it");
                return ((ParsedLine) obj).text;
            case 28:
                Z2.j.e((s.n_2) obj, "$this$composable");
                // When either side of the transition (c() or a()) has route name "LockRoute", the
                // fixed s.ag_2.b is used. Otherwise FadeTransitions.enterTransition(true) is used.
                // The default case mirrors this with s.ah_2.b and exitTransition.
                return (Z2.j.a((String) ((V0.k_2) ((s.n_2) obj).c()).e.e.e, "LockRoute") || Z2.j.a((String) ((V0.k_2) ((s.n_2) obj).a()).e.e.e, "LockRoute")) ? s.ag_2.b : FadeTransitions.enterTransition(true);
            default:
                Z2.j.e((s.n_2) obj, "$this$composable");
                return (Z2.j.a((String) ((V0.k_2) ((s.n_2) obj).c()).e.e.e, "LockRoute") || Z2.j.a((String) ((V0.k_2) ((s.n_2) obj).a()).e.e.e, "LockRoute")) ? s.ah_2.b : FadeTransitions.exitTransition(true);
        }
    }
}
