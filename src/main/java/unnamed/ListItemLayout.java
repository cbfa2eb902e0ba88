/*
 * A composable lambda for one list row. s takes the item scope, a boolean flag, the composer and
 * change bits. It builds a corner shape from the row's position, picks a scheme color and an
 * elevation from the flag, and passes both to xi4.a. The row's content is a ListRowContent made
 * from the stored fields. When nothing changed and skipping is allowed, composition is skipped.
 */
package unnamed;

import java.util.List;

/**
 * Content of a list row: a surface whose outer corners round at the first and last rows and that
 * is raised while the row is dragged.
 */
public final class ListItemLayout implements aj1 {
    public final int index;
    public final List items;
    public final ActionKey actionKey;
    public final ChainedLoader loader;
    public final SelectCallback selectCallback;
    public final ContentLambda content;

    public ListItemLayout(int i, List list, ActionKey actionKey, ChainedLoader chainedLoader, SelectCallback selectCallback, ContentLambda contentLambda) {
        this.index = i;
        this.items = list;
        this.actionKey = actionKey;
        this.loader = chainedLoader;
        this.selectCallback = selectCallback;
        this.content = contentLambda;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        long jH;
        float f = 0.0f;
        an3 itemScope = (an3) obj;
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        rj1 composer = (rj1) obj3;
        int iIntValue = ((Number) obj4).intValue();
        itemScope.getClass();
        // Bits 4 or 2 record whether the scope changed and 32 or 16 whether the flag changed. They
        // are only computed when the caller has not supplied them already.
        int iChanged = (iIntValue & 6) == 0 ? iIntValue | (composer.f(itemScope) ? 4 : 2) : iIntValue;
        if ((iIntValue & 48) == 0) {
            iChanged |= composer.g(zBooleanValue) ? 32 : 16;
        }
        // The second argument is true when some change bit is set; otherwise the composer may
        // skip, and aq() is called.
        if (composer.an(iChanged & 1, (iChanged & 0x93) != 146)) {
            List list = this.items;
            int size = list.size();
            int i2 = this.index;
            float f1 = 16.0f;
            // With three items, index 0 gets 16 for the first two corner sizes and 0 for the last
            // two, and index 2 gets the opposite. Index 1 gets 0 for all four, and a single item
            // gets 16 for all four.
            float f2 = i2 == 0 ? 16.0f : 0.0f;
            float f3;
            if (i2 == size - 1) {
                f3 = 16.0f;
            } else {
                f3 = 0.0f;
                f1 = 0.0f;
            }
            br3 defaultShape = cr3.a;
            br3 shape = new br3(new ot0(f2), new ot0(f2), new ot0(f1), new ot0(f3));
            if (zBooleanValue) {
                composer.aw(-735688816);
                // The flag chooses between two colors of the current color scheme, ag when set and
                // af when clear.
                jH = ((gb0) composer.j(ib0.a)).ag;
                composer.p(false);
            } else {
                composer.aw(-735597676);
                jH = ((gb0) composer.j(ib0.a)).af;
                composer.p(false);
            }
            if (zBooleanValue) {
                composer.aw(-716460866);
                ((EnclySpacing) composer.j(BrandLocals.LocalSpacing)).getClass();
                composer.p(false);
                f = 8.0f;
            } else {
                composer.aw(-716460546);
                composer.p(false);
            }
            SelectCallback selectCallback = this.selectCallback;
            // The shape, color and elevation go to xi4.a, with the row content wrapped as a
            // composable lambda that keeps the index, the flag, the scope and all stored fields.
            xi4.a(null, shape, jH, 0L, 0.0f, f, null, z8.av(-1768862239, new ListRowContent(i2, zBooleanValue, itemScope, this.actionKey, this.loader, selectCallback, list, this.content), composer), composer, 12582912, 89);
        } else {
            composer.aq();
        }
        return f55.a;
    }
}
