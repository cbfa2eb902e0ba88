// Stands in for a Compose draggable/interaction source that branch 18/19 pointer tasks share.
package unnamed;

public interface PointerSource {
}
