// Stands in for Compose UI's composition locals that modifier nodes read, under the name LocalKeys.
package unnamed;

public final class LocalKeys {
    /** LocalWindowInfo: the window a node is shown in; its default is a fresh LocalEntry (the renderer keeps no window). */
    public static final NodeLocal TARGET = new NodeLocal(LocalEntry::new);

    private LocalKeys() {
    }

    /** LocalFontFamilyResolver: which resolver is provided is in no file; reading its default throws. */
    public static final NodeLocal resolver = new NodeLocal(() -> {
        throw new UnsupportedOperationException("LocalKeys.resolver: not in the files");
    });
}
