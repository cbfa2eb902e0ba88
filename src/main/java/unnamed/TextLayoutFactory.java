/*
 * Abstract layout factory that holds an optional Integer limit and a name; subclasses implement
 * createLayout from a context, a text and two ints.
 */
package unnamed;

public abstract class TextLayoutFactory {

    public final Integer limit;
    public final String name;

    public TextLayoutFactory(final Integer limit, final String name) {
        this.limit = limit;
        this.name = name;
    }

    public abstract LayoutOutcome createLayout(final LayoutContext p0, final CharSequence p1, final int p2, final int p3);
}
