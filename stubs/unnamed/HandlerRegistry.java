// Stands in for an R8-merged registry of keyed handlers: three maps from owner key to handler.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class HandlerRegistry {
    public final Map primaryHandlers = new LinkedHashMap();
    public final Map secondaryHandlers = new LinkedHashMap();
    public final Map tertiaryHandlers = new LinkedHashMap();
}
