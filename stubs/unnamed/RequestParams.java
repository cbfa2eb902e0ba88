// Stands in for Compose runtime's ShouldPauseCallback under the name RequestParams; type only.
package unnamed;

public interface RequestParams {
}
