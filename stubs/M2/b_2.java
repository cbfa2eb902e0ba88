// Stands in for kotlin.collections.builders.ListBuilder (obfuscated as M2.b_2): the list buildList fills.
package M2;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
}
