// Stands in for an R8-renamed Compose text state that a83's callback receives (no member of it is used).
package unnamed;

public class oi0 {
}
