// Stands in for compose-ui's MeasureScope (R8-renamed li2): LayoutOperation kinds 0 and 5 (which no file builds) read its layout direction and roundToPx (bd).
package unnamed;

public interface li2 extends nw1 {
    /** roundToPx(dp). */
    int bd(float dp);
}
