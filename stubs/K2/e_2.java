// Stands in for kotlin.Function (obfuscated as K2.e_2): the supertype of every function value.
package K2;

public interface e_2 extends kotlin.Function<Object>, base.LambdaFunction {
}
