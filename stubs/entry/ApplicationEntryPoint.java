// Stands in for Hilt's entry point on the application component (the singleton component behind it): a type only.
package entry;

public interface ApplicationEntryPoint {
}
