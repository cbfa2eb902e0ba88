// Stands in for the R8-merged source type RenderAction hands to its composable; the files use it only as a type.
package unnamed;

public class RenderSource {
}
