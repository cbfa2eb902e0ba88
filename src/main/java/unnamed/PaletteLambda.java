package unnamed;

/**
 * The merged lambda ToolbarContentLambda hands to the background animation (kind 3: the palette and the
 * scroll provider); no file shows its body.
 */
public final class PaletteLambda implements ji1 {
    public final y52 palette;
    public final ji1 provider;
    public final byte kind;

    public PaletteLambda(y52 palette, ji1 provider, byte kind) {
        this.palette = palette;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("PaletteLambda kind " + kind + ": body not in the files");
    }
}
