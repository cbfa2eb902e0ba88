// Stand-in for androidx.compose.ui.layout.MeasureScope: dp to px and layout(width, height, lines, placement).
package F;

public interface ak_2 extends e0.c_2 {
    aj_2 br(int width, int height, Object alignmentLines, Object placementBlock);
}
