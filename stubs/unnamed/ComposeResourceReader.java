// Stands in for Compose resources' string reader: picks a resource's item for the current language and reads its entry from the class path.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An entry is one line of a .cvr file, {@code type|key|data}, where data is the base64 of the text
 * for a string and {@code category:base64,...} for plurals. The line may be padded with blanks up
 * to the size that the resource tables give it.
 */
public final class ComposeResourceReader {
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();
    private static final Pattern ARGUMENT = Pattern.compile("%(\\d+)\\$[ds]");

    private ComposeResourceReader() {
    }

    /** The text of a string resource in the current language, with %1$s-style arguments filled in. */
    public static String string(Object resource, Object... formatArgs) {
        String[] entry = entry((BaseSet) resource);
        return format(decode(entry[2]), formatArgs);
    }

    /** The text of a plural resource for the quantity, with its arguments filled in. */
    public static String plural(Object resource, int quantity, Object... formatArgs) {
        String[] entry = entry((BaseSet) resource);
        Map<String, String> forms = new HashMap<>();
        for (String form : entry[2].split(",")) {
            int colon = form.indexOf(':');
            forms.put(form.substring(0, colon), decode(form.substring(colon + 1)));
        }
        String category = android.icu.text.PluralRules.forLocale(Locale.getDefault()).select(quantity);
        String text = forms.containsKey(category) ? forms.get(category) : forms.get("other");
        return format(text, formatArgs);
    }

    private static String[] entry(BaseSet resource) {
        ResourceItem item = itemFor(resource.items);
        byte[] file = FILES.computeIfAbsent(item.path, ComposeResourceReader::read);
        String line = new String(file, (int) item.offset, (int) item.size, StandardCharsets.UTF_8);
        return line.trim().split("\\|", 3);
    }

    /** The item of the current language, else the one of the default values directory. */
    private static ResourceItem itemFor(Set items) {
        String language = Locale.getDefault().getLanguage();
        ResourceItem fallback = null;
        for (Object each : items) {
            ResourceItem item = (ResourceItem) each;
            if (item.qualifiers.contains(language)) {
                return item;
            }
            if (item.qualifiers.isEmpty()) {
                fallback = item;
            }
        }
        if (fallback == null) {
            throw new IllegalStateException("No resource item for the language " + language);
        }
        return fallback;
    }

    private static byte[] read(String path) {
        try (InputStream in = ComposeResourceReader.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file " + path);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }

    private static String format(String text, Object[] args) {
        if (args == null || args.length == 0) {
            return text;
        }
        Matcher matcher = ARGUMENT.matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1)) - 1;
            String value = index < args.length ? String.valueOf(args[index]) : matcher.group();
            matcher.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(out);
        return out.toString();
    }
}
