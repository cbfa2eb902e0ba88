package unnamed;

/** A header row of the grouped note list, titled by a string resource key. */
public final class SectionHeader {
    public final CallbackKey title;

    public SectionHeader(CallbackKey title) {
        this.title = title;
    }
}
