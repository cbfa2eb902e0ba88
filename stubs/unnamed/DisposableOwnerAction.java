// Stands in for an R8-merged app lambda over an ItemStateOwner (kind 13 of its merged class); its body is not in the files.
package unnamed;

public final class DisposableOwnerAction {
    public final ItemStateOwner owner;
    public final byte kind;

    public DisposableOwnerAction(ItemStateOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final void a() {
        throw new UnsupportedOperationException("DisposableOwnerAction kind " + kind + ": body not in the files");
    }
}
