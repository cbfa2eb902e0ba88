// Grab-bag (R8-merged): kotlin's createListBuilder()/build() (buildList { }) under the name unnamed.UiHelpers. Other helpers may add their own members.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** createListBuilder(): an empty builder to fill. */
    public static ListBuilder buildList() {
        return new ListBuilder();
    }

    /** ListBuilder.build(): the filled builder as a read-only list. */
    public static List build(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
