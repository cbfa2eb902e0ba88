// Stands in for the input SourceCombiner hands on to its combined stage (type only: its members are not in the files).
package unnamed;

public interface StageInput {
}
