// Stands in for navigation-compose's DialogNavigator under the obfuscated name W0.r_2 (a type only: LambdaDispatcher kind 2 casts to it).
package W0;

public class r_2 {
}
