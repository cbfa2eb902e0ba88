// Stands in for an R8-merged composable over a NavEntryState (c); its body is not in the files.
package unnamed;

public final class Tags {
    private Tags() {
    }

    public static void c(Object entryState, Object composer, int changed) {
        throw new UnsupportedOperationException("Tags.c: body not in the files");
    }
}
