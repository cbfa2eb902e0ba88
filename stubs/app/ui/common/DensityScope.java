// Stand-in for androidx.compose.ui.unit.Density under the name app.ui.common.DensityScope (e0.c_2 extends it).
package app.ui.common;

public interface DensityScope {
    float toDp(int px);
}
