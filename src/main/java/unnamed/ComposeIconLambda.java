/*
 * Implements one two-argument callback whose behaviour is picked by kind, always working on the
 * stored index. Kinds 0 and 1 act as composable bodies: they draw the index as text in the primary
 * or secondary style read from TypographyTokens.secondaryKeys, and they return Unit. Kind 2, kind
 * 3 and every other kind value instead return a String formatted from a string resource with the
 * index as its single argument, built inside its own composer group.
 */
package unnamed;
import kotlin.Unit;

public final class ComposeIconLambda implements SuspendFunction {
    public final byte kind;
    public final int index;

    public ComposeIconLambda(int index, byte kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object combine(Object p0, Object p1) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        int i = this.index;
        switch (b) {
            case 0:
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                // shouldSkip gets bit 0 of the changed flags and whether the low two bits differ
                // from 2. A true result draws the text and a false one jumps to the group end;
                // with flags 2, for example, it gets (0, false).
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextComposables.Text(String.valueOf(i), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScheme) composer.consume(TypographyTokens.secondaryKeys)).primary, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p0;
                int intValue2 = (Integer) p1;
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    TextComposables.Text(String.valueOf(i), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScheme) composer2.consume(TypographyTokens.secondaryKeys)).secondary, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p0;
                ((Integer) p1).getClass();
                // The group is opened before formatting and closed right after, so the resource
                // read stays inside its own group; the start and end calls must stay paired.
                composer3.startGroup(-686888110);
                String formatStringRes = AppHelpers.formatStringRes((StringResource) StringTokens.indexLabel.getValue(), new Object[]{Integer.valueOf(i)}, composer3);
                composer3.endGroup(false);
                return formatStringRes;
            case 3:
                Composer composer4 = (Composer) p0;
                ((Integer) p1).getClass();
                composer4.startGroup(-112148023);
                String formatStringRes2 = AppHelpers.formatStringRes((StringResource) StringTokens.kindLazy.getValue(), new Object[]{Integer.valueOf(i)}, composer4);
                composer4.endGroup(false);
                return formatStringRes2;
            default:
                Composer composer5 = (Composer) p0;
                ((Integer) p1).getClass();
                composer5.startGroup(-2046354422);
                String formatStringRes3 = AppHelpers.formatStringRes((StringResource) StringTokens.countLabel.getValue(), new Object[]{Integer.valueOf(i)}, composer5);
                composer5.endGroup(false);
                return formatStringRes3;
        }
    }
}
