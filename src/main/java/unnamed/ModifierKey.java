/*
 * Key that gives a zv4 value equality. equals compares its ten fields a to j: vw1.al for a, c and
 * g, b.d for the style, == for d, e, f, h and i, and rg0.b for j. hashCode folds the same inputs
 * in a fixed order with multiplier 31, so keys with equal fields share a hash.
 */
package unnamed;

public final class ModifierKey {

    public final zv4 spec;

    public ModifierKey(zv4 textLayoutInput) {
        this.spec = textLayoutInput;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierKey)) {
            return false;
        }
        zv4 textLayoutInput = ((ModifierKey) obj).spec;
        zv4 textLayoutInput2 = this.spec;
        return vw1.al(textLayoutInput2.a, textLayoutInput.a) && textLayoutInput2.b.d(textLayoutInput.b) && vw1.al(textLayoutInput2.c, textLayoutInput.c) && textLayoutInput2.d == textLayoutInput.d && textLayoutInput2.e == textLayoutInput.e && textLayoutInput2.f == textLayoutInput.f && vw1.al(textLayoutInput2.g, textLayoutInput.g) && textLayoutInput2.h == textLayoutInput.h && textLayoutInput2.i == textLayoutInput.i && rg0.b(textLayoutInput2.j, textLayoutInput.j);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        zv4 input = this.spec;
        // Each optional style part adds 0 when null, but the running sum is still multiplied by
        // 31, so a field's position changes the result. For example, baseValue hashing to 1 with c
        // null gives part1 = 31 and part2 = (31 + 0) * 31 = 961.
        int textPart = input.a.hashCode() * 31;
        bx4 style = input.b;
        dc4 base = style.a;
        long baseValue = base.b;
        kx4[] unusedTable = jx4.b;
        int part1 = Long.hashCode(baseValue) * 31;
        jg1 c = base.c;
        int part2 = (part1 + (c != null ? c.g : 0)) * 31;
        bg1 d = base.d;
        int part3 = (part2 + (d != null ? Integer.hashCode(d.a) : 0)) * 31;
        eg1 e = base.e;
        int part4 = (part3 + (e != null ? Integer.hashCode(e.a) : 0)) * 31;
        ze1 f = base.f;
        int part5 = (part4 + (f != null ? f.hashCode() : 0)) * 31;
        String g = base.g;
        int part6 = oh3.c((part5 + (g != null ? g.hashCode() : 0)) * 31, 31, base.h);
        nu i = base.i;
        int part7 = (part6 + (i != null ? Float.hashCode(i.a) : 0)) * 31;
        ov4 j = base.j;
        int part8 = (part7 + (j != null ? j.hashCode() : 0)) * 31;
        dd2 k = base.k;
        int part9 = (part8 + (k != null ? k.g.hashCode() : 0)) * 31;
        long l = base.l;
        int unusedDefault = ya0.h;
        int part10 = oh3.c(part9, 961, l);
        // style.b and style.c join the hash whole, while style.a is split into its fields above.
        // equals checks the style through b.d, so equal styles under d must still yield equal
        // inputs here.
        int part11 = (style.b.hashCode() + part10) * 31;
        qe3 extra = style.c;
        int part12 = lh4.d((lh4.c((part11 + (extra != null ? extra.hashCode() : 0) + textPart) * 31, 31, input.c) + input.d) * 31, 31, input.e);
        int part13 = lh4.a(input.f, part12, 31);
        int part14 = (input.g.hashCode() + part13) * 31;
        int part15 = (input.h.hashCode() + part14) * 31;
        int part16 = (input.i.hashCode() + part15) * 31;
        // j is added last with no further multiplier.
        return Long.hashCode(input.j) + part16;
    }
}
