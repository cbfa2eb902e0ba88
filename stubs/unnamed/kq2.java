// Stands in for the state of a composable whose body is not in the files (obfuscated name kq2); LambdaDispatcher only passes it on.
package unnamed;

public class kq2 {
}
