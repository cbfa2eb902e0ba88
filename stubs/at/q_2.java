// Stands in for a Compose lambda R8 named at.q_2 (block, state, continuation), built by DatabaseCoroutine kind 5.
package at;

public final class q_2 {
    public q_2(kotlin.jvm.functions.Function3 block, v_2 state, Object continuation) {
    }
}
