package unnamed;

/** The wipe-slot and decoy-slot actions of one PIN change. */
public final class WipePlan {
    public final WipeAction pinAction;
    public final WipeAction decoyAction;

    public WipePlan(WipeAction pinAction, WipeAction decoyAction) {
        this.pinAction = pinAction;
        this.decoyAction = decoyAction;
    }
}
