// Stands in for DataStore's state: not read yet (obfuscated name; read only by CoroutineBlock kind 4, which no file builds, so its bodies throw).
package unnamed;

public class v45 {
}
