/*
 * Composable body with two forms chosen by mode. Mode 0 calls cx0.p with duration, a text style
 * read from a composition local and a zv lambda over payload and label. Any other mode calls
 * vw1.ai with colors from z30.b(duration), a cached click handler and a v64 lambda over label.
 */
package unnamed;

public final class ComposableBlock implements yi1 {
    public final long duration;
    public final byte mode;
    public final Object payload;
    public final Object label;

    public ComposableBlock(long duration, Object payload, Object label, byte mode) {
        this.mode = mode;
        this.duration = duration;
        this.payload = payload;
        this.label = label;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                rj1 composer = (rj1) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skipped through composer.aq() only when the low two bits equal 2 and composer.an
                // agrees.
                if (composer.an(changed & 1, (changed & 3) != 2)) {
                    bx4 textStyle = ((u35) composer.j(w35.a)).m;
                    ld0 content = z8.av(417635459, new zv((x63) this.payload, (ld0) this.label, (byte) 1), composer);
                    cx0.p(this.duration, textStyle, content, composer, 384);
                } else {
                    composer.aq();
                }
                return f55.a;
            }
            default: {
                rj1 composer = (rj1) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The cast runs before the skip check, so in this mode payload must be an fa4 even
                // on skipped passes.
                fa4 data = (fa4) this.payload;
                if (composer.an(changed & 1, (changed & 3) != 2)) {
                    x63 defaultPadding = z30.a;
                    y30 colors = z30.b(this.duration, composer);
                    boolean dataChanged = composer.f(data);
                    // The handler lives in the composer slot. It is rebuilt only when data differs
                    // from the last pass or the slot still holds ve0.a, then stored with bf, so
                    // equal data reuses the same da4.
                    Object onClick = composer.ak();
                    if (dataChanged || onClick == ve0.a) {
                        onClick = new da4(data, (byte) 1);
                        composer.bf(onClick);
                    }
                    vw1.ai((ji1) onClick, null, false, null, colors, null,
                            z8.av(521110564, new v64((String) this.label, (byte) 1), composer), composer, 805306368, 494);
                } else {
                    composer.aq();
                }
                return f55.a;
            }
        }
    }
}
