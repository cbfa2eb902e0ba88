package unnamed;

/** In no file: the callbacks BranchingComposableLambda case 5 hands to its page. */
public final class ActionBinder {
    public ComposableLambda onToggleTag;
    public ValueCallback onClearTags;
    public ComposableLambda onCreateNote;
    public ValueCallback onShowMessage;
}
