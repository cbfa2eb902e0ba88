package unnamed;

/** Registrations keyed by view class name and entity type. */
import java.util.LinkedHashMap;
import java.util.Map;

public class Registry {
    public final Map entries = new LinkedHashMap();
}
