// Stands in for the Room invalidation-tracker sync block R8 named a1.h_2 (DatabaseCoroutine kind 4 runs it blocking).
package a1;

public final class h_2 {
    public h_2(Object tracker, Object continuation) {
    }
}
