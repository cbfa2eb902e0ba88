// Stand-in for a Compose animation-core value type the lock screen keeps (read from q2.j.a, never used further).
package t;

public final class u_2 {
}
