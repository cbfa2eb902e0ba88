// Stands in for a Compose UI font-resolution internal (BranchLambda kind 5): a font family wrapping a loaded typeface.
package unnamed;

public final class TypefaceSource extends ItemContent {
    public Holder typefaceHolder;

    private TypefaceSource() {
        super(null);
    }

    /** The typeface it holds. */
    public static final class Holder {
        public Object value;

        private Holder() {
        }
    }
}
