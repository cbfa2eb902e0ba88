// Stands in for Compose runtime's CompositionObserverHolder under the name HostHandle; type only (RenderBackend's default is none).
package unnamed;

public interface HostHandle {
}
