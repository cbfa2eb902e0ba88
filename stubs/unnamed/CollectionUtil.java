// Stands in for Kotlin's CollectionsKt.toCollection(Iterable, destination) under the name CollectionUtil (hands on to the stdlib).
package unnamed;

import java.util.Collection;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static <T, C extends Collection<? super T>> C toCollection(Iterable<? extends T> source, C destination) {
        return kotlin.collections.CollectionsKt.toCollection(source, destination);
    }
}
