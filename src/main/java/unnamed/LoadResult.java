package unnamed;

/** Outcome of setting the decoy PIN. */
public enum LoadResult {
    SET,
    SET_NEW_VAULT,
    SAME_AS_PIN,
    IN_USE,
    FAILED
}
