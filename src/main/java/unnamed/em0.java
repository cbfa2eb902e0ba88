package unnamed;

/**
 * The frame of DataStore's update run (obfuscated name em0) as SettingsCoroutine.kt's runUpdateCase builds it: the data
 * store, the coroutine context and the update pipeline. No file shows its body; it is only handed to so3.ay.
 */
public final class em0 {
    public final im0 store;
    public final hj0 context;
    public final yi1 pipeline;

    public em0(im0 store, hj0 context, yi1 pipeline, Object completion) {
        this.store = store;
        this.context = context;
        this.pipeline = pipeline;
    }
}
