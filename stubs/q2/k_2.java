// Stand-in for the biometric prompt controller the lock screen reads from a composition local: the prompt (a), whether
// it shows (b), the unlock callback (d), the request toggle (e) and whether a request was made (f).
package q2;

public final class k_2 {
    public av.bf_2 a;
    public av.bf_2 b;
    public Object d;
    public av.bf_2 e;
    public boolean f;
}
