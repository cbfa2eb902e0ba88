// Stands in for an R8-merged Kotlin lambda group under the name lambdas.LambdaGroup; kind picks the lambda.
package lambdas;

public final class LambdaGroup {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }
}
