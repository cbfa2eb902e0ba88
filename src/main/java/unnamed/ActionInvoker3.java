/*
 * Packs many small callbacks into one class. k(obj) switches on kind and casts both captured and
 * the argument to the types that branch expects, so an instance only works when its kind matches
 * the object it was built with. Branches restore navigation state from a Bundle, configure
 * navigation option builders, compute a drawer offset, forward values to listeners, move a
 * recomposer toward shutdown, check a password against a stored hash, consume scroll deltas, and
 * copy property values onto kp3 objects. Most branches return f55.a as a unit-like result; the
 * rest return a computed object or a Boolean.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class ActionInvoker3 implements ui1 {
    /**
     * Selects the branch of k. Values 0 to 28 each have their own case, and any other value runs
     * the default branch, which copies transform values onto a kp3.
     */
    public final byte kind;
    /**
     * Cast inside k to the type its branch expects, such as Context for kind 0 or Window for kind
     * 10. A mismatched pairing fails with ClassCastException only when k is called.
     */
    public final Object captured;

    public ActionInvoker3(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    /**
     * Fixes kind at 4, so k maps a back-stack entry through this navigator.
     */
    public ActionInvoker3(ps2 navigator, ar2 navOptions) {
        this.kind = 4;
        this.captured = navigator;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                Bundle bundle = (Bundle) obj;
                // The class loader is set before any value is read, so parcelables nested in the
                // saved state unparcel with controller.a's class loader.
                mq2 controller = hy0.aa((Context) this.captured);
                if (bundle != null) {
                    bundle.setClassLoader(controller.a.getClassLoader());
                }
                xp2 store = controller.b;
                LinkedHashMap savedStates = store.m;
                if (bundle != null) {
                    Bundle navigatorState;
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        // A key that is present but holds no Bundle is treated as an error. cz0.az
                        // is called and the branch then executes throw null, so it never returns
                        // normally; the same pattern guards the other keys below.
                        if (navigatorState == null) {
                            cz0.az("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    store.d = navigatorState;
                    // A missing key assigns null here, so an older saved back stack in store.e is
                    // overwritten as well.
                    store.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) my0.bn("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Cleared before refilling, so states from an earlier restore never mix with
                    // the ones in this bundle.
                    savedStates.clear();
                    // Destination ids and back-stack ids are read as parallel lists, and only when
                    // both keys exist. ids.get(i) pairs with destIds[i], so ids must be at least
                    // as long as destIds or ArrayList.get throws. An entry for which vw1.al
                    // against "" is true maps to null.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds != null) {
                            ArrayList<String> ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (ids == null) {
                                cz0.az("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int i = 0;
                            for (int destId : destIds) {
                                int next = i + 1;
                                store.l.put(destId, !vw1.al(ids.get(i), "") ? ids.get(i) : null);
                                i = next;
                            }
                        } else {
                            cz0.az("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            cz0.az("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Only ids whose own per-id key exists are restored; the others are
                        // skipped and get no entry in savedStates.
                        for (String stateId : stateIds) {
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                List parcelableList = my0.bn("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                // Each Bundle is wrapped in an up2 and appended with addLast,
                                // which keeps the saved order; qm is presized to the list size.
                                qm states = new qm(parcelableList.size());
                                Iterator it = parcelableList.iterator();
                                while (it.hasNext()) {
                                    states.addLast(new up2((Bundle) it.next()));
                                }
                                savedStates.put(stateId, states);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    Boolean deepLinkHandled = my0.bi("android-support-nav:controller:deepLinkHandled", bundle);
                    // A missing or null flag is stored as false.
                    controller.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                // With a null bundle the controller is still returned, but none of its restored
                // fields have been changed.
                return controller;
            case 1:
                br2 navOptionsBuilder = (br2) obj;
                // getClass() here and in later branches is only a null check: it throws
                // NullPointerException on a null argument.
                navOptionsBuilder.getClass();
                String name = ((AppRoute) this.captured).name();
                name.getClass();
                // Configures the builder from the captured route's name, calls a(-1), and sets e
                // true with f false; branch 19 sets the same e and f pair.
                navOptionsBuilder.b(name);
                navOptionsBuilder.a(-1);
                navOptionsBuilder.e = true;
                navOptionsBuilder.f = false;
                return f55.a;
            case 2:
                gq0 density = (gq0) obj;
                d7 anchoredState = ((qw0) this.captured).b;
                float offset = anchoredState.j.h();
                int drawerOffset = 0;
                // When the offset is NaN, the result comes from the current rw0 value instead: 0
                // if it is Open, otherwise the negated density.bd(lw0.a).
                if (!Float.isNaN(offset)) {
                    drawerOffset = ci2.ai(offset);
                } else if (((rw0) anchoredState.h.getValue()) != rw0.Open) {
                    drawerOffset = -density.bd(lw0.a);
                }
                // The offset goes into the upper 32 bits and the lower 32 bits stay zero. Example:
                // drawerOffset 40 gives 40L << 32 = 171798691840. A negative offset keeps its sign
                // in the upper half.
                return new mv1(((long) drawerOffset) << 32);
            case 3:
                ((kp3) obj).c(((Number) ((hd4) this.captured).getValue()).floatValue());
                return f55.a;
            case 4:
                rp2 entry = (rp2) obj;
                entry.getClass();
                dq2 destination = entry.h;
                if (destination == null) {
                    destination = null;
                }
                // The result stays null when the entry has no destination or navigator.c returns
                // null. When c returns an equal destination, the same entry comes back. Otherwise
                // navigator.b().b builds an entry for the new destination, with arguments from
                // navigated.a(entry.a()).
                Object result = null;
                if (destination != null) {
                    entry.a();
                    ps2 navigator = (ps2) this.captured;
                    dq2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        result = navigated.equals(destination) ? entry : navigator.b().b(navigated, navigated.a(entry.a()));
                    }
                }
                return result;
            case 5:
                ((EventConsumer) this.captured).dispatch((Event) obj);
                // TRUE is returned no matter what dispatch does.
                return Boolean.TRUE;
            case 6:
                ks0 effectScope = (ks0) obj;
                effectScope.getClass();
                // The scope is only null-checked. The returned Wrapper holds the captured job with
                // kind 15; branch 12 does the same with kind 18.
                return new Wrapper((JobReference) this.captured, (byte) 15);
            case 7:
                ArrayList observers = ((ObserverRegistry) this.captured).observers;
                // Size is read once, so observers added by a callback during this pass are not
                // called until the next pass. Callbacks run in list order, and each receives its
                // own observer's key.
                int size = observers.size();
                for (int index = 0; index < size; index++) {
                    ObserverEntry observer = (ObserverEntry) observers.get(index);
                    observer.callback.onChanged(obj, observer.key);
                }
                return f55.a;
            case 8:
                kp3 graphicsLayer = (kp3) obj;
                graphicsLayer.getClass();
                // The same current value is passed to both h and j.
                graphicsLayer.h(((Number) ((SliderController) this.captured).valueState.getValue()).floatValue());
                graphicsLayer.j(((Number) ((SliderController) this.captured).valueState.getValue()).floatValue());
                return f55.a;
            case 9:
                z14 descriptor = (z14) this.captured;
                int elementIndex = ((Integer) obj).intValue();
                // Builds the element name, a colon and a space, then the element's b() value.
                // Example: name "x" and b() "Int" at that index give "x: Int".
                return descriptor.e(elementIndex) + ": " + descriptor.j(elementIndex).b();
            case 10:
                Window window = (Window) this.captured;
                // The flag is set for false and removed for true, so the argument has the opposite
                // sense of the flag.
                if (!((Boolean) obj).booleanValue()) {
                    window.addFlags(8192);
                } else {
                    window.clearFlags(8192);
                }
                return f55.a;
            case 11:
                ((p73) this.captured).i((Long) obj);
                return f55.a;
            case 12:
                ks0 disposeScope = (ks0) obj;
                disposeScope.getClass();
                return new Wrapper((gb3) this.captured, (byte) 18);
            case 13:
                ((ToggleHandler) this.captured).accept(obj);
                return f55.a;
            case 14:
                Throwable cause = (Throwable) obj;
                el3 recomposer = (el3) this.captured;
                // The incoming throwable becomes the cause of the cancellation, so whatever ended
                // the effect job stays in the exception chain.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                // All changes happen while holding recomposer.c, so the job check and the state
                // transition are seen together by code that takes the same lock.
                synchronized (recomposer.c) {
                    yx1 job = recomposer.d;
                    // With a job present, the state moves to ShuttingDown, the job is cancelled
                    // with the exception, r is cleared, and a completion handler built from the
                    // recomposer and cause is attached. Without a job, the exception is kept in e
                    // and the state goes straight to ShutDown.
                    if (job != null) {
                        ld4 stateFlow = recomposer.u;
                        RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.k(null, shuttingDown);
                        job.a(cancellation);
                        recomposer.r = null;
                        job.z(new ActionLambda(recomposer, cause, (byte) 21));
                    } else {
                        recomposer.e = cancellation;
                        ld4 stateFlow = recomposer.u;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        stateFlow.getClass();
                        stateFlow.k(null, shutDown);
                    }
                }
                return f55.a;
            case 15:
                ((OnEventListener) this.captured).onEvent((ResultCallback) obj);
                return f55.a;
            case 16:
                char[] password = (char[]) obj;
                CipherEngine cipherEngine = ((CipherHolder) this.captured).cipherEngine;
                password.getClass();
                // matches stays false when no hash is stored, so with nothing saved every password
                // is rejected.
                boolean matches = false;
                StoredHashVault pinVaultManager = cipherEngine.vaultManager;
                byte[] storedHash = pinVaultManager.readStoredHash();
                if (storedHash != null) {
                    try {
                        // The finally block runs after verify whether it returns or throws.
                        matches = pinVaultManager.hasher.verify(storedHash, password);
                        return Boolean.valueOf(matches);
                    } finally {
                        // Wipe the stored secret from memory once checked
                        Arrays.fill(storedHash, (byte) 0);
                    }
                }
                return Boolean.valueOf(matches);
            case 17:
                DatabaseWrapper database = (DatabaseWrapper) obj;
                database.getClass();
                ((ValueHolder4) this.captured).database = database;
                return f55.a;
            case 18:
                is3 parentRegistry = ((MapStateHolder) this.captured).predicate;
                // With no predicate, every value is accepted.
                if (parentRegistry != null) {
                    return parentRegistry.d(obj);
                }
                return Boolean.TRUE;
            case 19:
                br2 popUpOptions = (br2) obj;
                popUpOptions.getClass();
                rp2 lastEntry = (rp2) ((a72) this.captured).h;
                // Without a last entry, the builder is left exactly as given.
                if (lastEntry != null) {
                    popUpOptions.a(lastEntry.h.h.a);
                    popUpOptions.e = true;
                    popUpOptions.f = false;
                }
                return f55.a;
            case 20:
                float delta = ((Float) obj).floatValue();
                tu3 scrollState = (tu3) this.captured;
                o73 valueState = scrollState.a;
                // The target includes the fractional remainder g left by the previous call.
                // Example: value 10, delta 3.4 and g 0.3 give absolute 13.7. If vx0.ac returns it
                // unchanged, consumed is 3.7, the value is set to 14, and g becomes -0.3, so the
                // rounding error is applied on the next call.
                float absolute = valueState.h() + delta + scrollState.g;
                float newValue = vx0.ac(absolute, 0.0f, scrollState.f.h());
                boolean unchanged = absolute == newValue;
                float consumed = newValue - valueState.h();
                int rounded = Math.round(consumed);
                valueState.i(valueState.h() + rounded);
                scrollState.g = consumed - rounded;
                // When vx0.ac changed the target, only the consumed part is reported. Otherwise
                // the caller's full delta is returned, even though consumed also includes the
                // carried remainder.
                return !unchanged ? Float.valueOf(consumed) : Float.valueOf(delta);
            case 21:
                uv3 scrollLogic = (uv3) this.captured;
                m23 available = (m23) obj;
                long adjusted = scrollLogic.d(scrollLogic.k, available.a, scrollLogic.j);
                return new m23(adjusted);
            case 22:
                PreferenceFilter preferenceFilter = (PreferenceFilter) obj;
                preferenceFilter.getClass();
                ((PreferenceFilterOwner) this.captured).getClass();
                // These three prefixes are excluded from the filter; the owner object is only
                // null-checked.
                preferenceFilter.exclude("vault.");
                preferenceFilter.exclude("recovery.");
                preferenceFilter.exclude("backup.");
                return f55.a;
            case 23:
                qf3 scopeEntry = (qf3) obj;
                if (((gm2) this.captured).b(scopeEntry.c)) {
                    scopeEntry.a();
                }
                return f55.a;
            case 24:
                a14.l((c14) obj, ((fq3) this.captured).a);
                return f55.a;
            case 25:
                ((List) obj).add((Float) ((g52) this.captured).a());
                // Appends the current value and always returns TRUE.
                return Boolean.TRUE;
            case 26:
                obj.getClass();
                return ((g1) this.captured).a();
            case 27:
                a54 shadow = (a54) this.captured;
                kp3 shadowLayer = (kp3) obj;
                float elevation = shadow.g;
                // Elevation is scaled by shadowLayer.z.b() before it is set. Example: g 4 with b()
                // 2.5 passes 10.
                shadowLayer.l(shadowLayer.z.b() * elevation);
                shadowLayer.m(shadow.h);
                shadowLayer.e(shadow.i);
                shadowLayer.d(shadow.j);
                shadowLayer.n(shadow.k);
                return f55.a;
            case 28:
                d74 semanticsSource = (d74) this.captured;
                c14 receiver = (c14) obj;
                receiver.getClass();
                // a14.l is always applied with 0 first; the two flags then add further calls only
                // when they are set.
                a14.l(receiver, 0);
                if (semanticsSource.e) {
                    a14.m(receiver, true);
                }
                if (semanticsSource.d) {
                    a14.j(receiver, 0);
                }
                return f55.a;
            // Any kind outside 0 to 28 runs this branch.
            default:
                kp3 scope = (kp3) obj;
                y74 transformData = (y74) this.captured;
                scope.h(transformData.u);
                scope.j(transformData.v);
                scope.c(transformData.w);
                scope.p(transformData.x);
                scope.q(transformData.y);
                scope.l(transformData.z);
                float rotationX = transformData.aa;
                // Each direct write below sets its own bit in scope.g, but only when the value
                // differs, so repeating a value leaves g unchanged. Example: p 0 and rotationX 45
                // set bit 256 and p to 45; a second call with 45 does nothing.
                if (scope.p != rotationX) {
                    scope.g |= 256;
                    scope.p = rotationX;
                }
                float rotationY = transformData.ab;
                if (scope.q != rotationY) {
                    scope.g |= 512;
                    scope.q = rotationY;
                }
                float rotationZ = transformData.ac;
                if (scope.r != rotationZ) {
                    scope.g |= 1024;
                    scope.r = rotationZ;
                }
                float cameraDistance = transformData.ad;
                if (scope.s != cameraDistance) {
                    scope.g = 2048 | scope.g;
                    scope.s = cameraDistance;
                }
                scope.o(transformData.ae);
                scope.m(transformData.af);
                scope.e(transformData.ag);
                scope.d(transformData.ah);
                scope.n(transformData.ai);
                scope.g(transformData.aj);
                int layerMode = transformData.ak;
                if (scope.ac != layerMode) {
                    scope.g |= 524288;
                    scope.ac = layerMode;
                }
                zx colorValue = transformData.al;
                // Color and brush are objects, so they are compared with vw1.al rather than with
                // !=.
                if (!vw1.al(scope.ab, colorValue)) {
                    scope.g |= 262144;
                    scope.ab = colorValue;
                }
                e22 brush = transformData.am;
                if (!vw1.al(scope.y, brush)) {
                    scope.g |= 1048576;
                    scope.y = brush;
                }
                return f55.a;
        }
    }
}
