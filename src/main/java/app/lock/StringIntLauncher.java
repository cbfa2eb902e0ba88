/*
 * Function reference bound to a TasksViewModel2. It takes two strings and an int, then schedules a
 * CreateItemCoroutine with them on the view model's scope through x_2.t.
 */
package app.lock;

import Z2.a_2;

import androidx.lifecycle.ViewModelKt;

import k3.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.onboarding.CreateItemCoroutine;
import app.onboarding.TasksViewModel2;

public final class StringIntLauncher extends a_2 implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        int i = ((Number) obj3).intValue();
        // Only the first string is null-checked; the second may be null.
        Intrinsics.checkNotNullParameter(str, "p0");
        // The bound object in d must be a TasksViewModel2, or this cast throws ClassCastException.
        TasksViewModel2 tasksViewModel2 = (TasksViewModel2) this.d;
        tasksViewModel2.getClass();
        // The view model is the last constructor argument here, after the two strings and the int.
        x_2.t(ViewModelKt.getViewModelScope(tasksViewModel2), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new CreateItemCoroutine(str, str2, i, tasksViewModel2).invoke((kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }

    public StringIntLauncher(int i, int i1, Class c, Object o, String s, String s1) {
        super(i, i1, c, o, s, s1);
    }
}
