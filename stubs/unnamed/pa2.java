// Stands in for the list-item renumbering helper (R8-renamed pa2) LayoutOperation kind 7 (which no file builds) applies to the items left in a list.
package unnamed;

import java.util.List;

public class pa2 {
    /** The items renumbered for a list of the given type. */
    public static List c(BlockType type, List items) {
        throw new UnsupportedOperationException("pa2.c: body not in the files");
    }
}
