package unnamed;

/** A flow limited by a policy (ResumableTask kind 16). */
public final class PolicyFlow {
    public final TimeoutPolicy policy;
    public final Object upstream;

    public PolicyFlow(TimeoutPolicy policy, Object upstream, Object completion) {
        this.policy = policy;
        this.upstream = upstream;
    }
}
