// Stands in for the base class of FrameTiming, not in the files (no member of it is used).
package unnamed;

public abstract class RecordBase {
}
