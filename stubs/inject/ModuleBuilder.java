// Stands in for Dagger's MapBuilder (R8-merged; kind: the merged-class tag): map is the map being built.
package inject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModuleBuilder {
    public final int kind;
    public final Map map = new LinkedHashMap();

    public ModuleBuilder(int kind) {
        this.kind = kind;
    }
}
