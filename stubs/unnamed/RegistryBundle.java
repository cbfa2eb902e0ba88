// Stands in for a registry that keeps, per key, a callback set and its contract.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryBundle {
    public final Map<String, ActionCallbacks> callbacks = new LinkedHashMap<>();
    public final Map<String, Contract> contracts = new LinkedHashMap<>();
}
