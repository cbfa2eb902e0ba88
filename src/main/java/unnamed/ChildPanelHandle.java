package unnamed;

// Stands in for Compose foundation's BringIntoViewResponder as ExpandableChildPanel implements it (here because it names out-list TaggedRunnable).
public interface ChildPanelHandle {
    /** Brings the child at content, whose rect pending gives, into view. */
    Object runScoped(Coordinates content, TaggedRunnable pending, ContinuationBase continuation);
}
