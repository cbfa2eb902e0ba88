// Stands in for DataStore's state: data read (obfuscated name; read only by CoroutineBlock kind 4, which no file builds, so its bodies throw).
package unnamed;

public class yk0 {
    /** The data read (SuspendStateMachine kind 1 passes it on). */
    public Object b;
}
