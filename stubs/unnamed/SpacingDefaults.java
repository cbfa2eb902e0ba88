// Stands in for a theme shape getter under the name SpacingDefaults.defaultSpacing(composer) (the hold button's shape); which shape it reads is not in the files.
package unnamed;

public final class SpacingDefaults {
    private SpacingDefaults() {
    }

    public static ComponentRef defaultSpacing(Object composer) {
        throw new UnsupportedOperationException("SpacingDefaults.defaultSpacing: body not in the files");
    }
}
