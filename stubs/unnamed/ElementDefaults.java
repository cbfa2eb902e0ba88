// Stands in for the modifier element SkeletonComponents adds to its buttons and chips under the name ElementDefaults.defaultElement; which element it is is not in the files.
package unnamed;

public final class ElementDefaults {
    /** An element of the buttons' and chips' modifier; which one is not in the files (the renderer keeps its kind only). */
    public static final ModifierElement defaultElement = new ModifierElement("defaultElement");

    private ElementDefaults() {
    }
}
