// Stands in for an R8-renamed app class (hn4): a scroll trigger of the steps screen state (type only).
package unnamed;

public class hn4 {
}
