// Stands in for the R8-renamed border type (a Compose BorderStroke-like value) that ToolbarSurface captures; no file shows its members.
package unnamed;

public interface BorderSpec {
}
