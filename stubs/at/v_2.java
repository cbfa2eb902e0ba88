// Stands in for a Compose state holder R8 named at.v_2 (DatabaseCoroutine kind 5 reads it); its members are in no file.
package at;

public final class v_2 {
}
