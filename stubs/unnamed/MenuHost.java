// Stands in for the Compose menu host that StateListener's start and stop callbacks receive (no member of it is used yet).
package unnamed;

public class MenuHost {
}
