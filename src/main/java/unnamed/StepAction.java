/*
 * Packs several yi1 bodies into one class. The kind byte chooses which body runs, and target is
 * cast to the type that body expects. The int index is either passed on, as-is or with its low bit
 * set, or used to find an item position. Every branch casts first to rj1 and returns f55.a.
 */
package unnamed;

public final class StepAction implements yi1 {
    public final byte kind;
    public final int index;
    public final Object target;

    public StepAction(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.index = i;
    }

    /**
     * The middle int is ignored; this form always sets kind 0, so target must be a ui1 when f
     * runs.
     */
    public StepAction(int index, int unused, ui1 callback) {
        this.kind = 0;
        this.index = index;
        this.target = callback;
    }

    @Override
    public final Object f(Object first, Object second) {
        byte kind = this.kind;
        f55 u = f55.a;
        int mixBits = this.index;
        Object target = this.target;
        // kind selects which of the merged bodies runs
        switch (kind) {
            case 0:
                // Here the index goes first and by0.bf gets a constant 1. second is only cast, so
                // a null or non-Integer second still throws.
                ui1 caster = (ui1) target;
                rj1 c = (rj1) first;
                ((Integer) second).getClass();
                IndexedCallbackContent.content(mixBits, caster, c, by0.bf(1));
                return u;

            case 1:
                ItemHolder holder = (ItemHolder) target;
                rj1 c2 = (rj1) first;
                ((Integer) second).intValue();
                ListIndexFinder.content(holder, c2, by0.bf(mixBits | 1));
                return u;

            case 2:
                PanelModel caster2 = (PanelModel) target;
                rj1 c3 = (rj1) first;
                ((Integer) second).getClass();
                ComposeHelpers3.content(caster2, c3, by0.bf(mixBits | 1));
                return u;

            case 3:
                l52 caster3 = (l52) target;
                rj1 c4 = (rj1) first;
                int mixBits2 = ((Integer) second).intValue();
                // The bits of second decide the branch: 3 gives an(1, true), and 2 gives an(0,
                // false).
                if (c4.an(mixBits2 & 1, (mixBits2 & 3) != 2)) {
                    Interval find = caster3.b.g.intervalAt(mixBits);
                    int firstGroup = find.startIndex;
                    // This is the position inside the interval: index 7 in an interval whose
                    // startIndex is 5 gives 2.
                    int relativeIndex = mixBits - firstGroup;
                    ((j52) find.value).c.s(caster3.c, relativeIndex, c4, 0);
                } else {
                    c4.aq();
                }
                return u;

            case 4:
                g62 caster4 = (g62) target;
                rj1 c5 = (rj1) first;
                int mixBits3 = ((Integer) second).intValue();
                if (c5.an(mixBits3 & 1, (mixBits3 & 3) != 2)) {
                    Interval find2 = caster4.b.g.intervalAt(mixBits);
                    int firstGroup2 = find2.startIndex;
                    int relativeIndex2 = mixBits - firstGroup2;
                    ld0 invoke = ((e62) find2.value).d;
                    Integer indexVal = relativeIndex2;
                    Integer argsVal = 6;
                    // Unlike case 3, this call passes h62.a and a fixed 6 rather than state taken
                    // from the target.
                    invoke.s(h62.a, indexVal, c5, argsVal);
                } else {
                    c5.aq();
                }
                return u;

            default:
                EntryModel caster5 = (EntryModel) target;
                rj1 c6 = (rj1) first;
                ((Integer) second).intValue();
                EntryContent.content(caster5, c6, by0.bf(mixBits | 1));
                return u;
        }
    }
}
