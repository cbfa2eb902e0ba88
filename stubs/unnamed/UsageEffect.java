// Stands in for an R8-merged lambda class of ListIndexFinder: a LaunchedEffect block of the usage info, whose body is not in the files.
package unnamed;

public final class UsageEffect implements yi1 {
    public UsageEffect(Object routeHolder, Long start, Long end, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("UsageEffect: body not in the files");
    }
}
