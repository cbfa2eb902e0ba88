package unnamed;

/**
 * How the editor draws its blocks: read-only or editable, and the options of the media, embed
 * and table renderers.
 */
public final class BlockRenderConfig {
    public final boolean readOnly;
    public final Object mediaOptions;
    public final Object embedOptions;
    public final Object tableOptions;

    public BlockRenderConfig(boolean readOnly, Object mediaOptions, Object embedOptions, Object tableOptions) {
        this.readOnly = readOnly;
        this.mediaOptions = mediaOptions;
        this.embedOptions = embedOptions;
        this.tableOptions = tableOptions;
    }
}
