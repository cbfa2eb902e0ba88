// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: nothing is drawn; the size (f) is zero.
package bq;

public interface d_2 {
    /** getSize(). */
    long f();

    /** drawCircle(color, radius, center, alpha) with a default mask: nothing is drawn. */
    static void ai(d_2 scope, long color, float radius, long center, float alpha, int mask) {
    }
}
