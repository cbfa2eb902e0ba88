// Stands in for DataStore's state: final (b: the failure) (obfuscated name; read only by CoroutineBlock kind 4, which no file builds, so its bodies throw).
package unnamed;

public class ea1 {
    public Throwable b;
}
