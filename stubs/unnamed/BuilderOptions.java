// Stands in for the kotlinx-serialization Json builder a Json { } block receives, as the one flag the files set (enabled).
package unnamed;

public final class BuilderOptions {
    public boolean enabled;

    public BuilderOptions() {
    }
}
