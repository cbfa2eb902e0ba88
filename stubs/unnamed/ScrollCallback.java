// Stands in for an R8-merged no-argument lambda over a LazyListState under the name ScrollCallback (kind 4 is the one the files build); its body is not in the files.
package unnamed;

public final class ScrollCallback implements ji1 {
    public final y52 listState;
    public final byte kind;

    public ScrollCallback(y52 listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ScrollCallback kind " + kind + ": body not in the files");
    }

    @Override
    public Object a() {
        return invoke();
    }
}
