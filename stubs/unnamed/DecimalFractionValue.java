// Stands in for kotlinx.datetime.internal.DecimalFraction (no file uses a member of it).
package unnamed;

public final class DecimalFractionValue {
}
