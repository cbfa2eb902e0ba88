/*
 * A two-argument composable callback whose constructor fixes the variant. Variant 0 renders
 * ComposeHelpers.ToolItem and variant 1 renders ComposeUtilsKt.indicator, each from the stored
 * subject, flag, amount and extra.
 */
package unnamed;

public final class SwitchableBinaryFunction implements yi1 {
    public final byte variant;
    public final Object subject;
    public final float amount;
    public final boolean flag;
    public final Object extra;

    public SwitchableBinaryFunction(ToolbarItemType subject, boolean flag, float amount, pu extra, int marker) {
        this.variant = 0;
        this.subject = subject;
        this.flag = flag;
        this.amount = amount;
        this.extra = extra;
    }

    public SwitchableBinaryFunction(ji1 subject, float amount, boolean flag, nl2 extra, int marker) {
        this.variant = 1;
        this.subject = subject;
        this.amount = amount;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        f55 unit = f55.a;
        // The first argument is used as the rj1 composer. The second is ignored, and both calls
        // always get by0.bf(1) in its place.
        switch (this.variant) {
            case 0:
                Object action = this.extra;
                Object type = this.subject;
                ComposeHelpers.ToolItem((ToolbarItemType) type, this.flag, this.amount, (pu) action, (rj1) composerObject, by0.bf(1));
                return unit;
            default:
                Object modifier = this.extra;
                Object provider = this.subject;
                ComposeUtilsKt.indicator((ji1) provider, this.amount, this.flag, (nl2) modifier, (rj1) composerObject, by0.bf(1));
                return unit;
        }
    }
}
