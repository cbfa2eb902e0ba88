// Stands in for Compose text's TextStyle under the name ElementSerializer (a plain value: nothing is laid out).
package unnamed;

public class ElementSerializer {
}
