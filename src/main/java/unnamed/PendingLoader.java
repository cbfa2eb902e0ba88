package unnamed;

import java.util.List;

/**
 * Loads the sections that follow a section key, and says whether more remain.
 */
public interface PendingLoader {
    List loadAfter(Integer key);

    boolean hasMore();
}
