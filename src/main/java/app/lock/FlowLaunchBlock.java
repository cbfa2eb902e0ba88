package app.lock;

/** The suspend block LambdaDispatcher kind 10 launches over a flow (flow, continuation). Its body is in no file. */
public final class FlowLaunchBlock implements kotlin.jvm.functions.Function2 {
    public FlowLaunchBlock(as.Y0_2 flow, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FlowLaunchBlock: body not in the files");
    }
}
