package unnamed;

import java.util.Collections;
import java.util.Set;

/** One-element set helper, moved here from ComposeHelpersKt (ScriptSets calls it). */
public final class SingletonSets {
   /**
    * The returned set is immutable, so adding to it throws UnsupportedOperationException.
    */
   public static Set singletonSet(Object element) {
      Set set = Collections.singleton(element);
      set.getClass();
      return set;
   }
}
