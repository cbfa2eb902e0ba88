// Stands in for an R8-merged helper class: buildSet's result (the builder, read-only), among others.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetAndTableUtils {
    private SetAndTableUtils() {
    }

    /** buildSet's result: the builder's elements, read-only. */
    public static Set<Object> buildSet(SetBuilder builder) {
        return Collections.unmodifiableSet(builder);
    }

    /** Renders a table block (app composable whose body is not in the files). */
    public static void renderTableBlock(Object block, Object actions, Callback0 action, Object unused, Object modifier, boolean readOnly,
            Object tableOptions, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SetAndTableUtils.renderTableBlock: body not in the files");
    }
}
