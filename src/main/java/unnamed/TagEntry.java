package unnamed;

/** What TagAppender.sendTo sends: the entry's tag (a). No file shows more of it. */
public final class TagEntry {
    public long a;
}
