package unnamed;

import java.util.List;

/** What a list of parsed blocks shows as its title. */
public final class BlockSummary {
    private BlockSummary() {
    }

    public static String titleOf(List<?> blocks) {
        throw new UnsupportedOperationException("BlockSummary.titleOf : body not in the files");
    }
}
