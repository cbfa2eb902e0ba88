// Stands in for Room's invalidation tracker (obfuscated name; read only by CoroutineBlock's last kind, which no file builds).
package unnamed;

public class y25 {
}
