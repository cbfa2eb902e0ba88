// Stand-in for androidx.compose.animation.ContentTransform: enter and exit transitions (never played).
package s;

public final class w_2 {
    public final ag_2 enter;
    public final ah_2 exit;
    public final float zIndex;
    public final ao_2 sizeTransform;

    public w_2(ag_2 enter, ah_2 exit, float zIndex, ao_2 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
