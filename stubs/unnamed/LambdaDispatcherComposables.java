// Stands in for the R8-merged composable LambdaDispatcher kind 14 calls under the clashing name ObjectUtils (e); its body is not in the files.
package unnamed;

public final class LambdaDispatcherComposables {
    private LambdaDispatcherComposables() {
    }

    public static void e(kr0 item, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ObjectUtils.e: body not in the files");
    }
}
