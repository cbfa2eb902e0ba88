package unnamed;

import java.util.List;

/**
 * A note document handed over for import, as ComposeHelpersKt.parseNoteDocument reads it: c is the
 * export time, d its tags (hm1), e its notes (HandoffNote), f its task categories (nm1) and g its
 * tasks (km1). No file builds one.
 */
public final class gp2 {
    public final long c;
    public final List d;
    public final List e;
    public final List f;
    public final List g;

    public gp2(long c, List d, List e, List f, List g) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
