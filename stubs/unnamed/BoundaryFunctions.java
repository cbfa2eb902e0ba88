// Stands in for Compose foundation's selection boundary functions (word and paragraph boundaries).
package unnamed;

public final class BoundaryFunctions {
    /** The word boundary. */
    public static final BoundaryFunctions DEFAULT = new BoundaryFunctions("Word");
    /** The paragraph boundary. */
    public static final BoundaryFunctions ALTERNATE = new BoundaryFunctions("Paragraph");

    public final String name;

    private BoundaryFunctions(String name) {
        this.name = name;
    }
}
