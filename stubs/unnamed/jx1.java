// Stands in for an R8-renamed Compose type jx1 (the second argument TextRenderer hands on); no file reads a member of it.
package unnamed;

public class jx1 {
}
