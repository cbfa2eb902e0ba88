// Stands in for the bundled JSON library's date type of java.util.Date.
package converters;

import java.util.Date;

public final class BaseAdapter extends ClassAdapters {
    BaseAdapter() {
        super(Date.class);
    }
}
