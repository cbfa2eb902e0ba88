// Stands in for a Kotlin () -> Flow function that builds a flow on demand.
package unnamed;

public interface SourceFactory {
    ResultFlow createSource();
}
