// Stands in for compose-foundation's text context-menu data (R8-renamed): a is the list of menu items.
package unnamed;

import java.util.List;

public final class ContentList {
    public List a;
}
