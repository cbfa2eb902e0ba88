// Stands in for androidx.compose.ui.unit.Density under the name LayoutNodeKt's default density is typed with.
package unnamed;

public interface DefaultValue extends DensityScope {
}
