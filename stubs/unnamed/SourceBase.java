// Stands in for the kotlinx-datetime format builder interface ZeroSource extends (no member of it is used).
package unnamed;

public interface SourceBase {
}
