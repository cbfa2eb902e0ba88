/*
 * A suspend block that derives display text for a Note. A non-empty description is returned as it
 * is. Otherwise the note's value is parsed as a JSON list and the items are joined by
 * StringResources.joinItems. invoke makes a fresh instance through create, bound to the same note
 * and the given continuation, and runs invokeSuspend on it at once. The body has no suspension
 * points, so it finishes in one pass after rethrowing any failure carried in the incoming result.
 */
package app.quiz;

import java.util.List;

import app.checks.Checks;

import O2.Continuation;

import kotlin.ResultKt;
import unnamed.LazyValue;
import app.core.ThemeColors;

import app.coroutines.SuspendBlock;

import app.functions.Callback2;

import app.json.JsonException;

import app.parsing.JsonListParser;

import app.scope.CallbackScope;

import app.strings.StringResources;

import notes.Note;

public final class TaskStateLoader extends SuspendBlock implements Callback2 {
   public final Note $state;

   public TaskStateLoader(Note state, Continuation completion) {
      super(2, completion);
      this.$state = state;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CallbackScope callbackScope = (CallbackScope)scope;
      return ((TaskStateLoader)this.create((Continuation)completion, callbackScope)).invokeSuspend(ThemeColors.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // The value argument, the scope, is not kept; only the note and the continuation carry over
      // to the new instance.
      return new TaskStateLoader(this.$state, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Note state = this.$state;
      String description = state.description;
      // An empty description means the JSON value is used instead. For example, description ""
      // with value "" returns "", while description "" with a value that does not parse to a list
      // returns null.
      if (description.length() == 0) {
         String json = state.value;
         Checks.checkParam(json, "json");
         if (json.length() == 0) {
            return "";
         }

         LazyValue jsonHolder = JsonListParser.json;
         // Cleared so that the method returns null, not the empty description, when parsing yields
         // no list, whether parseOrNull returns null or throws.
         description = null;
         List items = null;
         try {
            items = JsonListParser.parseOrNull(json);
         } catch (JsonException | IllegalStateException | UnsupportedOperationException | IllegalArgumentException | ClassCastException e) {
            // Unparsable content leaves the result null.
         }

         if (items != null) {
            return StringResources.joinItems(items);
         }
      }

      return description;
   }
}
