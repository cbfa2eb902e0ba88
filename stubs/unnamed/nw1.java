// Stands in for compose-ui's IntrinsicMeasureScope (R8-renamed nw1): LayoutOperation kind 5 reads its layout direction.
package unnamed;

public interface nw1 {
    j22 getLayoutDirection();
}
