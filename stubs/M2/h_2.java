// Stands in for kotlin.collections.builders.ListBuilder under the obfuscated name M2.h_2 (the list buildList fills; M2.b_2 stands for the same piece).
package M2;

import java.util.ArrayList;

public final class h_2 extends ArrayList {
}
