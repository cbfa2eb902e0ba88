package actions;

/** The note action that files the note under the tag with this id. */
public final class SetTag implements BlockAction {
    public final long tagId;

    public SetTag(long tagId) {
        this.tagId = tagId;
    }
}
