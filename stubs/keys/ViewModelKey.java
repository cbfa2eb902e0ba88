// Stands in for an R8-merged CreationExtras.Key (kind: the merged-class tag); kind 4 is the key of Hilt's creation callback.
package keys;

public final class ViewModelKey {
    public final int kind;

    public ViewModelKey(int kind) {
        this.kind = kind;
    }
}
