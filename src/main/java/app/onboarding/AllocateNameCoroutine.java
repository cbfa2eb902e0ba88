/*
 * Turns TagJobs.allocateName into a two-argument block: the constructor captures the view model,
 * the name and the AddTag, and invoke makes that one call directly, ignoring both arguments, then
 * returns Unit.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;

/** TagsViewModel's launch for AddTag with the normalized name. The body is TagJobs'. */
public final class AllocateNameCoroutine implements Function2 {
    public final TagsViewModel owner;
    public final String name;
    public final AddTag addTag;

    public AllocateNameCoroutine(TagsViewModel owner, String name, AddTag addTag, Object continuation) {
        this.owner = owner;
        this.name = name;
        this.addTag = addTag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TagJobs.allocateName(owner, name, addTag);
        return kotlin.Unit.INSTANCE;
    }
}
