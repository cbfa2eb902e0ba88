/*
 * Packs many unrelated two-argument callbacks into one yi1 type. Kind picks the branch in f, and
 * Target supplies the object that branch casts and works on. Many branches take an rj1 and an
 * Integer flag word and return f55.a. Others compare rectangles, save lists, update state holders
 * or notify observers under a lock. A Kind of 29 or more, or any negative Kind, runs the last
 * branch.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LambdaDispatcher implements yi1 {
    /**
     * Selects the branch of f. It must match the real type of Target, since each branch casts
     * Target without checking.
     */
    public final byte Kind;
    public final Object Target;

    /**
     * The int argument is not stored, so both constructors yield the same state.
     */
    public LambdaDispatcher(Object target, int ignored, byte kind) {
        this.Kind = kind;
        this.Target = target;
    }

    public LambdaDispatcher(Object target, byte kind) {
        this.Kind = kind;
        this.Target = target;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.Kind) {
            case 0: {
                ac content = (ac) this.Target;
                rj1 composer = (rj1) p1;
                int changed = (Integer) p2;
                // The body runs only when rj1.an agrees; otherwise composer.aq() is called. The
                // first argument is bit 0 of changed. The second is false only when the low two
                // bits equal 2, e.g. changed 6 gives false and changed 7 gives true. Kinds 4, 5, 6
                // and 11 use the same test.
                if (composer.an(changed & 1, (changed & 3) != 2)) {
                    content.b(0, composer);
                } else {
                    composer.aq();
                }
                return f55.a;
            }
            case 1: {
                fv3 owner = (fv3) this.Target;
                float first = (Float) p1;
                float second = (Float) p2;
                // Returns true whatever o00.x does with the bf block built from both floats.
                o00.x(owner.R(), null, new bf(owner, first, second, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                ie1 item = (ie1) this.Target;
                rj1 composer = (rj1) p1;
                ((Integer) p2).getClass();
                // The Integer argument is only null-checked. This branch and kind 16 pass
                // by0.bf(7); kinds 8, 12, 14, 15, 18, 22, 23 and 27 pass by0.bf(1).
                ItemPredicate.c(item, composer, by0.bf(7));
                return f55.a;
            }
            case 3: {
                hq2 mode = (hq2) this.Target;
                RectF first = (RectF) p1;
                RectF second = (RectF) p2;
                Rect firstRect = AppHelpers.bf(first);
                Rect secondRect = AppHelpers.bf(second);
                boolean result;
                switch (mode.g) {
                    case 14:
                        result = firstRect.overlaps(secondRect);
                        break;
                    default:
                        result = secondRect.containsPacked(firstRect.packedCenter());
                        break;
                }
                return result;
            }
            case 4: {
                gf1 state = (gf1) this.Target;
                rj1 composer = (rj1) p1;
                int changed = (Integer) p2;
                if (composer.an(changed & 1, (changed & 3) != 2)) {
                    String text = AppHelpers.ax((og4) hf4.p.getValue(), composer, 0);
                    bx4 style = bx4.a(((c71) composer.j(d35.b)).p, 0L, 0L, null, d35.b(state.a, composer).a, 0L, null, 0, 0L, null, 16777183);
                    long color = ((gb0) composer.j(ib0.a)).q;
                    kl2 modifier = kl2.g;
                    ((a71) composer.j(b71.a)).getClass();
                    xv4.b(text, k84.n(modifier, 48.0f, 0.0f, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.aq();
                }
                return f55.a;
            }
            case 5: {
                ua action = (ua) this.Target;
                rj1 composer = (rj1) p1;
                int changed = (Integer) p2;
                if (composer.an(changed & 1, (changed & 3) != 2)) {
                    wr4.f(AppHelpers.ax((og4) yf4.P.getValue(), composer, 0), null, (ji1) action.a, null, null, null, composer, 0, 58);
                } else {
                    composer.aq();
                }
                return f55.a;
            }
            case 6: {
                qq screen = (qq) this.Target;
                rj1 composer = (rj1) p1;
                int changed = (Integer) p2;
                if (composer.an(changed & 1, (changed & 3) != 2)) {
                    og4 label = (og4) ze4.e.getValue();
                    kl3 source = screen.b;
                    // The f8 reference is rebuilt only when composer.h reports source as changed
                    // or composer.ak returns the ve0.a marker. It is then stored with composer.bf
                    // so that later passes with the same source reuse it.
                    boolean sourceChanged = composer.h(source);
                    Object remembered = composer.ak();
                    if (sourceChanged || remembered == ve0.a) {
                        f8 reference = new f8(0, source, kl3.class, "writtenDown", "writtenDown()V", 0, (byte) 8);
                        composer.bf(reference);
                        remembered = reference;
                    }
                    hy0.i(new MenuItemSpec(label, (ji1) remembered, false, false, null, null, 124), null, false, composer, 0, 6);
                } else {
                    composer.aq();
                }
                return f55.a;
            }
            case 7:
                // Returns p2 unchanged when l04.a accepts it for the target, and null otherwise;
                // p1 is ignored.
                return l04.a((k04) this.Target, ((Long) p2).longValue()) ? (Long) p2 : null;
            case 8: {
                qe0 content = (qe0) this.Target;
                rj1 composer = (rj1) p1;
                ((Integer) p2).getClass();
                content.b(by0.bf(1), composer);
                return f55.a;
            }
            case 9: {
                rj1 composer = (rj1) this.Target;
                nl2 modifier = (nl2) p1;
                nl2 element = (ll2) p2;
                // A ue0 element is replaced by what its factory g builds from kl2.g, passed
                // through vw1.bd, before it is chained onto modifier. Other elements are chained
                // as they are.
                if (element instanceof ue0) {
                    zi1 factory = ((ue0) element).g;
                    h70.t(3, factory);
                    element = vw1.bd(composer, (nl2) factory.c(kl2.g, composer, 0));
                }
                return modifier.ao(element);
            }
            case 10: {
                nm3 tracker = (nm3) this.Target;
                ((Integer) p1).getClass();
                // The three instanceof checks are independent, so a value matching several types
                // takes every matching step.
                if (p2 instanceof be0) {
                    be0 entry = (be0) p2;
                    go2 entries = tracker.h;
                    // tracker.h is created on the first be0 entry and reused afterwards. Each
                    // entry is added there and also passed to tracker.f.b.
                    if (entries == null) {
                        go2 initial = pt3.a;
                        entries = new go2();
                        tracker.h = entries;
                    }
                    entries.k(entry);
                    tracker.f.b(entry);
                }
                if (p2 instanceof vj1) {
                    tracker.e((vj1) p2);
                }
                if (p2 instanceof yk3) {
                    ((yk3) p2).c();
                }
                return f55.a;
            }
            case 11: {
                wi2 label = (wi2) this.Target;
                rj1 composer = (rj1) p1;
                int changed = (Integer) p2;
                if (composer.an(changed & 1, (changed & 3) != 2)) {
                    xv4.b(label.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((u35) composer.j(w35.a)).m, composer, 0, 0, 131070);
                } else {
                    composer.aq();
                }
                return f55.a;
            }
            case 12: {
                iu4 item = (iu4) this.Target;
                rj1 composer = (rj1) p1;
                ((Integer) p2).getClass();
                uw1.ac(item, composer, by0.bf(1));
                return f55.a;
            }
            case 13: {
                lr4 holder = (lr4) this.Target;
                rj1 composer = (rj1) p1;
                ((Integer) p2).getClass();
                // composer.aw and composer.p(false) bracket the read of holder.b, which is
                // returned instead of f55.a.
                composer.aw(666084174);
                String str = holder.b;
                composer.p(false);
                return str;
            }
            case 14: {
                kr0 item = (kr0) this.Target;
                rj1 composer = (rj1) p1;
                ((Integer) p2).getClass();
                LambdaDispatcherComposables.e(item, composer, by0.bf(1));
                return f55.a;
            }
            case 15: {
                ir0 content = (ir0) this.Target;
                rj1 composer = (rj1) p1;
                ((Integer) p2).getClass();
                content.b(by0.bf(1), composer);
                return f55.a;
            }
            case 16: {
                kq2 item = (kq2) this.Target;
                rj1 composer = (rj1) p1;
                ((Integer) p2).getClass();
                ComposeUiKt.v(item, composer, by0.bf(7));
                return f55.a;
            }
            case 17: {
                x21 holder = (x21) this.Target;
                s00 value = (s00) p1;
                ky block = (ky) p2;
                value.getClass();
                block.getClass();
                // value and key are written to target.a and target.b, in that order, only after
                // all four null checks pass.
                w00 target = holder.a;
                String key = block.a();
                target.getClass();
                key.getClass();
                target.a.setValue(value);
                target.b.setValue(key);
                return f55.a;
            }
            case 18: {
                wz4 item = (wz4) this.Target;
                rj1 composer = (rj1) p1;
                ((Integer) p2).getClass();
                ComposeHelpers.ab(item, composer, by0.bf(1));
                return f55.a;
            }
            case 19: {
                ev0 scroller = (ev0) this.Target;
                qf3 change = (qf3) p1;
                OffsetValue offset = (OffsetValue) p2;
                change.getClass();
                change.a();
                n73 position = scroller.a;
                // change.a() has already run. The y component is added to the current position,
                // e.g. current 10 and y 5 store 15.
                float current = position.h();
                // The low 32 bits of the packed offset hold the y component.
                position.i(Float.intBitsToFloat((int) (offset.a & 0xffffffffL)) + current);
                return f55.a;
            }
            case 20: {
                TextSelectionState state = (TextSelectionState) this.Target;
                gq0 scope = (gq0) p1;
                ji1 action = (ji1) p2;
                scope.getClass();
                action.getClass();
                // The action is stored only while getSelectionState() is null; otherwise it is
                // dropped.
                if (state.getSelectionState() == null) {
                    state.getToken().setValue(action);
                }
                return f55.a;
            }
            case 21: {
                rj1 composer = (rj1) p1;
                int changed = (Integer) p2;
                if (composer.an(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.aq();
                return f55.a;
            }
            case 22: {
                yq1 item = (yq1) this.Target;
                rj1 composer = (rj1) p1;
                ((Integer) p2).getClass();
                vx0.w(item, composer, by0.bf(1));
                return f55.a;
            }
            case 23: {
                et1 content = (et1) this.Target;
                rj1 composer = (rj1) p1;
                ((Integer) p2).getClass();
                content.a(by0.bf(1), composer);
                return f55.a;
            }
            case 24: {
                yi1 saver = (yi1) this.Target;
                fs3 scope = (fs3) p1;
                // saver builds the list. When scope.h is present, every non-null element must pass
                // its d check, and the first failure calls im.m with the index and element and
                // returns null.
                List list = (List) saver.f(scope, p2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object next = list.get(i);
                    if (next != null) {
                        is3 registry = scope.h;
                        if (registry != null && !registry.d(next)) {
                            im.m("item at index ", i, " can't be saved: ", next);
                            return null;
                        }
                    }
                }
                // An empty list yields null rather than an empty copy; otherwise a new ArrayList
                // with the same elements is returned.
                if (!list.isEmpty()) {
                    return new ArrayList<>(list);
                }
                return null;
            }
            case 25: {
                nd2 model = (nd2) this.Target;
                gd3 event = (gd3) p1;
                long value = (Long) p2;
                event.getClass();
                p73 timeState = model.g;
                o73 counter = model.f;
                // Ordinals 0 and 11 change nothing. Ordinal 1 also increments counter before
                // storing the time from value, and 2 only stores the time. Ordinal 3 passes the
                // same text to both c and b, and 8 sets h to true instead of passing text.
                switch (event.ordinal()) {
                    case 0:
                    case 11:
                        break;
                    case 1:
                        model.c((og4) mf4.E.getValue());
                        counter.i(counter.h() + 1);
                        timeState.i(wx0.bh(value));
                        break;
                    case 2:
                        timeState.i(wx0.bh(value));
                        break;
                    case 3:
                        model.c((og4) mf4.br.getValue());
                        model.b((og4) mf4.br.getValue());
                        break;
                    case 4:
                        model.c((og4) mf4.u.getValue());
                        break;
                    case 5:
                        model.c((og4) mf4.y.getValue());
                        break;
                    case 6:
                        model.c((og4) mf4.x.getValue());
                        break;
                    case 7:
                        model.c((og4) mf4.z.getValue());
                        break;
                    case 8:
                        model.h.setValue(Boolean.TRUE);
                        break;
                    case 9:
                        model.c((og4) df4.ak.getValue());
                        break;
                    case 10:
                        model.c((og4) df4.aj.getValue());
                        break;
                    case 12:
                        model.c((og4) mf4.bm.getValue());
                        break;
                    default:
                        hq2.b();
                        break;
                }
                return f55.a;
            }
            case 26: {
                ds4 target = (ds4) this.Target;
                // Only the packed a field of the OffsetValue reaches target.e; p1 is ignored.
                target.e(((OffsetValue) p2).a);
                return f55.a;
            }
            case 27: {
                pk2 content = (pk2) this.Target;
                rj1 composer = (rj1) p1;
                ((Integer) p2).getClass();
                content.b(by0.bf(1), composer);
                return f55.a;
            }
            case 28: {
                zy3 selection = (zy3) this.Target;
                ly3 layout = (ly3) p1;
                ((Boolean) p2).getClass();
                // When selection.c holds, the arguments to layout.c are swapped: for text of
                // length 5, true gives c(5, 0) and false gives c(0, 5).
                return selection.c ? layout.c(layout.f.a.a.h.length(), 0) : layout.c(0, layout.f.a.a.h.length());
            }
            default: {
                cn2 owner = (cn2) this.Target;
                Set set = (Set) p1;
                za4 snapshot = (za4) p2;
                zl3 collector = new zl3();
                // The table walk and the k14 notifications both run while owner.a is held.
                synchronized (owner.a) {
                    fo2 observers = owner.b;
                    be2 visitor = new be2(set, owner, collector, (byte) 3);
                    h70.t(1, visitor);
                    Object[] elements = observers.b;
                    long[] metadata = observers.a;
                    int lastGroup = metadata.length - 2;
                    // Visit every occupied slot of the open-addressing table, eight control bytes per group.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long control = metadata[group];
                            // Groups that fail this mask test are skipped whole. Within a group, a
                            // slot is visited when its control byte, shifted down each round, has
                            // the high bit clear.
                            if ((((~control) << 7) & control & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group before the last scans 8 slots and the last scans 7.
                                // With lastGroup 2, group 0 gives ~(-2) >>> 31 = 0, so 8, and
                                // group 2 gives ~0 >>> 31 = 1, so 7.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & control) < 128) {
                                        // The element index is group * 8 + slot, e.g. group 2 slot
                                        // 3 reads element 19.
                                        visitor.k(elements[(group << 3) + slot]);
                                    }
                                    control >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    List list = (List) collector.g;
                    // When collector.g is still null after the walk, no k14 is notified.
                    if (list != null) {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ((k14) list.get(i)).l(f55.a);
                        }
                    }
                }
                return f55.a;
            }
        }
    }
}
