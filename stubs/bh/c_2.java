// Stand-in for androidx.compose.ui.Alignment.Companion: the named alignments the files read.
package bh;

import renderer.Placement;

public final class c_2 {
    /** TopStart. */
    public static final j d = Placement.TOP_START;
    /** TopCenter. */
    public static final j g = new Placement("TopCenter");
    /** Center. */
    public static final j h = Placement.CENTER;
    /** BottomCenter. */
    public static final j l = new Placement("BottomCenter");
    /** Top. */
    public static final i_2 m = Placement.TOP;
    /** CenterVertically. */
    public static final i_2 n = Placement.CENTER_VERTICALLY;
    /** Start. */
    public static final h_2 p = Placement.START;
    /** CenterHorizontally. */
    public static final h_2 q = Placement.CENTER_HORIZONTALLY;
}
