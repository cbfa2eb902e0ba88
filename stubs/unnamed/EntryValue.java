// Stands in for Navigation's NavArgument: the type and default value a named route argument carries.
package unnamed;

import navigation.NavArgumentConfig;

public class EntryValue {
    public final NavArgumentConfig config;

    public EntryValue(NavArgumentConfig config) {
        this.config = config;
    }
}
