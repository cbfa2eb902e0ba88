// Stands in for an R8-renamed helper that renames one entry of a title list (rename(titles, name, id)); its body is not in the first commit.
package unnamed;

public final class TitleEdits {
    private TitleEdits() {
    }

    public static Object rename(Object titles, String name, long id) {
        throw new UnsupportedOperationException("TitleEdits.rename has no body");
    }
}
