// Stands in for kotlinx.coroutines.CoroutineStart under the name the job classes use (read by its ordinal).
package unnamed;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
