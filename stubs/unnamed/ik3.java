// Stands in for DataStore's state: read failed (b: the failure) (obfuscated name; read only by CoroutineBlock kind 4, which no file builds, so its bodies throw).
package unnamed;

public class ik3 {
    public Throwable b;
}
