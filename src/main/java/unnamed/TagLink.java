package unnamed;

/** A link to a tag, with the listener its clicks go to (null: none yet). */
public final class TagLink extends LinkItem {
    public final String tag;
    public final LinkListener listener;

    public TagLink(String tag, LinkListener listener) {
        this.tag = tag;
        this.listener = listener;
    }
}
