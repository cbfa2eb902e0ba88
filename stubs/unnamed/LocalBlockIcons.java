// Stands in for the app's composition local of block icons (LocalBlockIcons); its default is not in the files.
package unnamed;

public final class LocalBlockIcons {
    public static final px0 a = new px0(() -> {
        throw new UnsupportedOperationException("LocalBlockIcons.a: the default of the block icons local is not in the files");
    });

    private LocalBlockIcons() {
    }
}
