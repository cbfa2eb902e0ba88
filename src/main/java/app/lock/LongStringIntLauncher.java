/*
 * Function reference bound to a TasksViewModel2. It takes a long, two strings and an int, then
 * schedules an UpdateItemCoroutine with those values on the view model's scope through x_2.t.
 */
package app.lock;

import Z2.a_2;

import androidx.lifecycle.ViewModelKt;

import k3.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.onboarding.TasksViewModel2;
import app.onboarding.UpdateItemCoroutine;

public final class LongStringIntLauncher extends a_2 implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long j = ((Number) obj).longValue();
        String str = (String) obj2;
        String str2 = (String) obj3;
        int i = ((Number) obj4).intValue();
        // Only the first string is checked for null; the second is passed on unchecked.
        Intrinsics.checkNotNullParameter(str, "p1");
        // The bound object in d must be a TasksViewModel2, or this cast throws ClassCastException.
        TasksViewModel2 tasksViewModel2 = (TasksViewModel2) this.d;
        tasksViewModel2.getClass();
        // The long, taken first, is passed last to UpdateItemCoroutine, after the view model, both
        // strings and the int.
        x_2.t(ViewModelKt.getViewModelScope(tasksViewModel2), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new UpdateItemCoroutine(tasksViewModel2, str, str2, i, j).invoke((kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }

    public LongStringIntLauncher(int i, int i1, Class c, Object o, String s, String s1) {
        super(i, i1, c, o, s, s1);
    }
}
