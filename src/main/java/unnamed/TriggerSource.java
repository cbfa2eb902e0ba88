package unnamed;

/**
 * What a TriggerCoroutine runs: kind 0 runs runPrimary, any other kind runSecondary. Each may
 * suspend and return COROUTINE_SUSPENDED.
 */
public interface TriggerSource {
    Object runPrimary(mi0 continuation);

    Object runSecondary(mi0 continuation);
}
