// Stands in for an R8-merged navigation-compose lambda under the obfuscated name W0.w_2 (built with its kind; LambdaDispatcher kind 3 hands it on as a selector). Its body is in no file.
package W0;

public final class w_2 {
    public w_2(int kind) {
    }
}
