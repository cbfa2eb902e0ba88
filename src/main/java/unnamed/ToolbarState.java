package unnamed;

/** In no file: the toolbar state BranchingComposableLambda case 6 reads (it casts it as CoroutineOwner, a class of another shape). */
public final class ToolbarState {
    public Object layout;
    public Object inlineType;
    public Object blockType;
    public Object onInlineType;
    public Object onBlockType;
}
