package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The second launch TagsViewModel makes when it is built: it follows the selected tag. The body is TagJobs'. */
public final class StopServiceCoroutine implements Function2 {
    public final TagsViewModel owner;

    public StopServiceCoroutine(TagsViewModel owner, Object continuation) {
        this.owner = owner;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object continuation) {
        return TagJobs.followSelectedTag(owner, (Continuation) continuation);
    }
}
