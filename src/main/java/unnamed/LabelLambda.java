/*
 * Renders a label and some content in one of two layouts chosen by kind, always returning f55.a.
 * Kind 0 builds a full-width column, inset horizontally by spec.width and by 24 at the bottom,
 * with the label above the content when label is non-null. Any other kind reads a width from the
 * f20 scope, caps a surface at 85% of it and passes spec, label and content to a
 * LabelSurfaceContent as the surface body. Both branches call only c.aq() when c.an rejects the
 * bits.
 */
package unnamed;

public final class LabelLambda implements zi1 {

    /**
     * 0 picks the column layout; every other value takes the default surface branch.
     */
    public final byte kind;
    public final LabelSpec spec;
    public final String label;
    public final ld0 content;

    public LabelLambda(LabelSpec spec, String label, ld0 content, byte kind) {
        this.kind = kind;
        this.spec = spec;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object c(Object scope, Object composer, Object bitsObj) {
        int bits = (Integer) bitsObj;
        f55 unit = f55.a;

        switch (kind) {
            case 0: {
                // Column with an optional label above the content
                ab.w_2 scope2 = (ab.w_2) scope;
                rj1 c = (rj1) composer;
                scope2.getClass();
                // The mask 0x11 keeps bits 0 and 4, and the test is false only when bit 4 is set
                // and bit 0 is clear, for example bits 16.
                if (c.an(bits & 1, (bits & 0x11) != 16)) {
                    dw0.q(0, c);

                    // Children spaced by 8; full width, inset by the spec's width and 24 at the bottom
                    mm arrangement = new mm(8.0F, true, new im((byte) 1));
                    kl2 modifier = kl2.g;
                    nl2 fillMod = k84.c(modifier, 1.0F);
                    nl2 bgMod = so3.an(fillMod);
                    nl2 paddingMod = ua5.an(bgMod, spec.width, 0.0F, spec.width, 24.0F, 2);

                    // Column
                    qb0 columnPolicy = pb0.a(arrangement, a5.t, c, 0);
                    int hash = Long.hashCode(c.at);
                    ja3 state = c.l();
                    nl2 finalMod = vw1.bd(c, paddingMod);
                    pe0.c.getClass();
                    c.az();
                    if (c.as) {
                        c.k(b32.aw);
                    } else {
                        c.bi();
                    }
                    bt4.f(a5.ai, c, columnPolicy);
                    bt4.f(a5.ah, c, state);
                    bt4.f(a5.aj, c, Integer.valueOf(hash));
                    bt4.d(c);
                    bt4.f(a5.ag, c, finalMod);

                    // Label text
                    if (label != null) {
                        // Both arms call c.aw with their own constant and then c.p(false), so the
                        // label and no-label paths make matching calls.
                        c.aw(-939989650);
                        bx4 labelStyle = ((u35) c.j(w35.a)).g;
                        long onSurfaceVariant = ((gb0) c.j(ib0.a)).q;
                        nl2 labelPadding = ua5.an(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        xv4.b(label, labelPadding, onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, c, 0, 0, 131064);
                        c.p(false);
                    } else {
                        c.aw(-939728785);
                        c.p(false);
                    }

                    // Content composable
                    content.c(ab.w_2.a, c, 6);
                    c.p(true);
                } else {
                    c.aq();
                }
                break;
            }
            default: {
                // Surface sized from the constraints scope, hosting the label and content
                f20 bwcScope = (f20) scope;
                rj1 c = (rj1) composer;
                bwcScope.getClass();
                // When bits 1 and 2 are both clear, one of them is set from c.f(bwcScope): 4 if it
                // returns true, else 2; for example, bits 1 becomes 5 or 3.
                if ((bits & 6) == 0) {
                    bits |= c.f(bwcScope) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 0, 1 and 4, and the test fails only on exactly 18,
                // meaning bits 1 and 4 set with bit 0 clear.
                if (c.an(bits & 1, (bits & 0x13) != 18)) {
                    br3 shape = ((g54) c.j(i54.a)).e;

                    long surface = ((gb0) c.j(ib0.a)).ai;
                    long onSurfaceVariant = ((gb0) c.j(ib0.a)).q;

                    kl2 modifier = kl2.g;
                    nl2 alignedMod = k84.n(modifier, 0.0F, j31.e, 1);
                    nl2 fillMod = k84.c(alignedMod, 1.0F);
                    float maxWidth = bwcScope.a();
                    // The maximum width is 0.85 of bwcScope.a(); for example, 400 caps at 340.
                    nl2 constrainedMod = k84.f(fillMod, 0.0F, maxWidth * 0.85F, 1);

                    rj1 span = c;
                    // The surface body is wrapped by z8.av with a fixed key around a new
                    // LabelSurfaceContent built from the same spec, label and content with byte
                    // 20.
                    xi4.a(constrainedMod, shape, surface, onSurfaceVariant, 0.0F, 0.0F, null,
                        z8.av(-144114011, new LabelSurfaceContent(spec, label, content, (byte) 20), span), span, 12607488, 96);
                } else {
                    c.aq();
                }
                break;
            }
        }
        return unit;
    }
}
