// Stands in for an R8-merged lifecycle observer under the obfuscated name b.e_2 (kind and two states; LambdaDispatcher kind 4 adds it to a lifecycle). Its body is in no file.
package b;

public final class e_2 {
    public e_2(int kind, Object first, Object second) {
    }
}
