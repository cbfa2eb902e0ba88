// Stands in for Compose animation's FiniteAnimationSpec (R8-renamed qc4); no member of it is in the files.
package unnamed;

public class qc4 {
}
