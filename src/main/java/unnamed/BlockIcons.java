package unnamed;

/** The block icons the LocalBlockIcons local provides; which icon each kind has is not in the files. */
public final class BlockIcons {
    public Object iconFor(BlockKind kind) {
        throw new UnsupportedOperationException("BlockIcons.iconFor: the icons are not in the files");
    }
}
