// Stands in for the R8-merged holder of an android Context that the loaders and factories read.
package unnamed;

import android.content.Context;

public class ContextHolder {
    public Context context;
}
