// Stands in for Room's transaction modes (obfuscated name; read only by CoroutineBlock's last kind, which no file builds).
package unnamed;

public enum t05 {
    IMMEDIATE
}
