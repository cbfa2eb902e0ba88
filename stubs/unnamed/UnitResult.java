// Stands in for kotlin.Unit under another name the files keep it in; the same singleton as UnitValue.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = UnitValue.INSTANCE;
}
