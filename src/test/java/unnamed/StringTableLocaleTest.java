/*
 * Reads one string-table entry under two default locales and checks the English and the German
 * text, so the lookup must follow Locale.getDefault() at the time of the call. The default is
 * saved and restored in finally so later tests in the same JVM see the original locale.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** One entry of a string table (notes_title) read through the Compose resources reader in English and German. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StringTableLocaleTest {

    @Test
    public void notesTitleFollowsTheDefaultLocale() {
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.ENGLISH);
            assertEquals("Notes", ComposeResourceReader.string(new StringResourceTable((byte) 21).invoke()));
            Locale.setDefault(Locale.GERMAN);
            assertEquals("Notizen", ComposeResourceReader.string(new StringResourceTable((byte) 21).invoke()));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
