// Stands in for the R8-merged holder of a lazily built list that InstanceFactory kind 9 turns into a set; which list it is is not in the files, so reading it throws.
package lists;

public final class ListSource {
    public static final kotlin.Lazy<Object> items = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ListSource.items: body not in the files");
    });

    private ListSource() {
    }
}
