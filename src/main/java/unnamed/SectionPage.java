package unnamed;

import java.util.List;

/**
 * The sections loaded so far and whether more remain.
 */
public final class SectionPage {
    public final List sections;
    public final boolean hasMore;

    public SectionPage(List sections, boolean hasMore) {
        this.sections = sections;
        this.hasMore = hasMore;
    }
}
