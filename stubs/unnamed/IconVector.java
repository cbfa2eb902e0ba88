// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name unnamed.IconVector (the same as vectors.ImageVector, VectorIcon and ItemExtras).
package unnamed;

public interface IconVector extends vectors.ImageVector, ItemExtras {
}
