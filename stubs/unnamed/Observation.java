// Stands in for a recorded read a snapshot observer reports (an element of an observer set).
package unnamed;

public class Observation {
}
