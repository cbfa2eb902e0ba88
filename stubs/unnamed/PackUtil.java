// Stands in for kotlinx-datetime's totalMonths(years, months) under the name PackUtil: years and months as one month count.
package unnamed;

public final class PackUtil {
    private PackUtil() {
    }

    public static long pack(int years, int months) {
        long total = (long) years * 12 + months;
        if (total < Integer.MIN_VALUE || total > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("The total number of months in " + years + " years and " + months
                    + " months overflows an Int");
        }
        return total;
    }
}
