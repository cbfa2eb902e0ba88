// Stands in for Navigation's NavHostController under its obfuscated name mq2, in the controller chain (unnamed.NavController, the class built, extends it).
package unnamed;

public class mq2 extends RouteController {
}
