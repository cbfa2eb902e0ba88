// Stands in for AndroidX Activity Compose's ManagedActivityResultLauncher under the obfuscated name jg2 (what so3.ar gives).
package unnamed;

public class jg2 {
}
