// Stands in for compose-foundation's horizontal scroll layout modifier of a text field (R8-renamed nn1), which LayoutOperation kind 5 (which no file builds) places with.
package unnamed;

public class nn1 {
    /** The cursor offset. */
    public int h;
    public au4 g;
    public x05 i;
    /** Supplies the current text layout (a bw4, or null). */
    public ji1 j;
}
