// Stands in for kotlinx-datetime's DatePeriod.Companion under the name DatePeriodCompanion; only constructed.
package unnamed;

public final class DatePeriodCompanion {
}
