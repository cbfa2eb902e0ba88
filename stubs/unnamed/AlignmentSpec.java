// Stands in for Compose UI's Alignment under the name unnamed.AlignmentSpec (renderer.Placement implements it).
package unnamed;

public interface AlignmentSpec {
}
