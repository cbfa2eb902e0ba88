// Stands in for an R8-renamed Compose UI parameter type that ContentRendererRestart captures and hands to ContentRenderer.render; no file shows its members.
package unnamed;

public interface ConfigSpec {
}
