// Stand-in for androidx.compose.material3.Typography: the text styles the files read (titles, bodies, labels).
package as;

import S.an_2;

public final class a2_2 {
    /** headlineSmall. */
    public final an_2 c = an_2.DEFAULT;
    /** titleLarge. */
    public final an_2 e = an_2.DEFAULT;
    /** titleMedium. */
    public final an_2 f = an_2.DEFAULT;
    /** titleSmall. */
    public final an_2 g = an_2.DEFAULT;
    /** bodyLarge. */
    public final an_2 h = an_2.DEFAULT;
    /** bodyMedium. */
    public final an_2 i = an_2.DEFAULT;
    /** bodySmall. */
    public final an_2 j_2 = an_2.DEFAULT;
    /** labelLarge. */
    public final an_2 k = an_2.DEFAULT;
    /** labelMedium. */
    public final an_2 l = an_2.DEFAULT;
    /** labelSmall. */
    public final an_2 m = an_2.DEFAULT;
    public final an_2 n = an_2.DEFAULT;
    public final an_2 o = an_2.DEFAULT;
}
