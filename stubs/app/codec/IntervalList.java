// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the name app.codec.IntervalList (the staggered grid scope's intervals); it is unnamed.IntervalList.
package app.codec;

public class IntervalList extends unnamed.IntervalList {
}
