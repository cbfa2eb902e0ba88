// Stand-in for androidx.compose.ui.BiasAlignment (a two-axis alignment); renderer.Placement implements it.
package bh;

public interface j extends e_2 {
}
