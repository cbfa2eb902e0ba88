// Stands in for the empty qualifier set of Compose resources: the items of the default (unqualified) values directory.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class DefaultLocale extends AbstractSet<Object> {
    public static final DefaultLocale INSTANCE = new DefaultLocale();
    public static final DefaultLocale DEFAULT = INSTANCE;
    public static final DefaultLocale EMPTY = INSTANCE;

    private DefaultLocale() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
