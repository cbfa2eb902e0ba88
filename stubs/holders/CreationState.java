// Stands in for an R8-merged holder of Hilt (kind: the merged-class tag) that keeps the CreationExtras a retained component is built with.
package holders;

public final class CreationState {
    public final int kind;
    public final boolean flag;
    public creation.CreationExtras extras;

    public CreationState(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
