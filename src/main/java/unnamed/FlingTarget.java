package unnamed;

/** What ResetSlotCoroutine's default kind flings (type only: no member is read in the files). */
public interface FlingTarget {
}
