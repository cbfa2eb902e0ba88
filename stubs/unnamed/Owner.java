// Stands in for the owner type FlagResetter's constructor takes and ignores (in no file; type only).
package unnamed;

public interface Owner {
}
