// Stands in for androidx.lifecycle.viewmodel.CreationExtras: map holds the extras by key.
package creation;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
