// Stands in for a Compose lambda R8 named at.p_2 (state, kind), built by DatabaseCoroutine kind 5.
package at;

public final class p_2 {
    public p_2(v_2 state, int kind) {
    }
}
