/*
 * Holds four resolved strings and a kind byte, all set once at construction.
 */
package unnamed;

/** Four resolved texts NoteComposables.renderTopBar groups (kind 1). */
public final class TextGroup {
    public final byte kind;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    /**
     * The kind comes last in the arguments but is assigned first, which has no effect.
     */
    public TextGroup(String first, String second, String third, String fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
