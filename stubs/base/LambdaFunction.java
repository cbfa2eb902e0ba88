// Stands in for kotlin.Function under the name base.LambdaFunction (the common supertype of Function0 and Function1 that RecomposeLambda stores); K2.e_2 extends it.
package base;

public interface LambdaFunction extends kotlin.Function<Object> {
}
