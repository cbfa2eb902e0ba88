package app.onboarding;

import kotlin.jvm.functions.Function2;

/** The second launch TagsViewModel makes when it is built; its body is in no file (nothing in the build builds TagsViewModel). */
public final class StopServiceCoroutine implements Function2 {
    public final TagsViewModel owner;

    public StopServiceCoroutine(TagsViewModel owner, Object continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("body not in the files");
    }
}
