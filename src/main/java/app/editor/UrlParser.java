package app.editor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import app.mnemonic.TagLabel;
import app.ui.common.UiUtils;

import java.net.IDN;
import java.util.Locale;
import java.util.regex.Matcher;

/**
 * Parses link text entered in the editor.
 */
public abstract class UrlParser {
    /**
     * A letter, then letters, digits, '+', '.' or '-', ending in ':', e.g. "mailto:" or "ftp:".
     */
    public static final h3.j schemePattern = new h3.j("^[a-zA-Z][a-zA-Z0-9+.-]*:");
    public static final h3.j httpPattern = new h3.j("^https?://", 0);
    public static final h3.j hostPattern = new h3.j("^[\\p{L}\\p{N}.-]+$");
    public static final h3.j ipv6Pattern = new h3.j("^\\[[0-9a-fA-F:.]+]$");
    /**
     * A colon plus one to five digits at the end of the authority, e.g. ":8080".
     */
    public static final h3.j portPattern = new h3.j(":\\d{1,5}$");

    /**
     * Parses user input into the {@link TagLabel} to store, or null if it is not a link.
     */
    public static final TagLabel parseLink(String rawUrl) {
        Intrinsics.checkNotNullParameter(rawUrl, "rawUrl");

        String trimmed = h3.l_2.J(rawUrl).toString();

        // Input without a scheme is treated as an https link.
        String candidate = (trimmed.length() != 0 && !schemePattern.a(trimmed)) ? "https://".concat(trimmed) : trimmed;

        UrlResult result = parseUrl(candidate);

        String name;
        if(result instanceof WebResult) {
            name = (( WebResult)result).host;
        } else if(result instanceof MailtoResult) {
            name = (( MailtoResult)result).address;
        } else {
            // Any other UrlResult type throws instead of yielding null.
            if(!(result instanceof InvalidResult))
                throw new NoWhenBranchMatchedException();
            return null;
        }

        return new TagLabel(name, "", result.getText());
    }

    /**
     * Classifies a URL as a web link, a mailto: address or invalid.
     */
    public static final UrlResult parseUrl(String url) {

        String raw = url;
        Intrinsics.checkNotNullParameter(url, "url");
        if(raw.length() == 0) {
            return new InvalidResult(url);
        }

        for (int i = 0; i < raw.length(); i++) {
            char ch = raw.charAt(i);
            // One backslash, whitespace or ISO control character anywhere rejects the whole input.
            if ((ch == '\\') || UiUtils.isWhitespaceChar(ch) || Character.isISOControl(ch)) {
                return new InvalidResult(url);
            }
        }

        // Only http(s) links and mailto: addresses are accepted.
        if (!httpPattern.a(raw)) {
            if (!h3.t_2.bm(0,0,7,raw, "mailto:",true)) {
                return new InvalidResult(url);
            }
            // substring(7) drops the seven-character prefix. The address is what h3.l_2.H keeps
            // with '?' as delimiter, and it is then checked for '@'.
            String mailto = raw.substring(7);
            Intrinsics.checkNotNullExpressionValue(mailto, "substring(...)");
            String address = h3.l_2.H(mailto, '?');
            return h3.l_2.bs(address, '@') ? new MailtoResult(url, address) : new InvalidResult(url);
        }

        String host = h3.l_2.G(raw, "://");
        int tailIndex = host.length();
        String authority;
        int cut = 0;
        // authority is host up to its first '/', '?' or '#', or all of host if none occurs:
        // "Ex.com:8080/a?b" gives "Ex.com:8080".
        while (true) {
            if (cut >= tailIndex) {
                authority = host;
                break;
            }
            char ch = host.charAt(cut);
            if ((ch == '/') || (ch == '?') || (ch == '#')) {
                authority = host.substring(0, cut);
                Intrinsics.checkNotNullExpressionValue(authority, "substring(...)");
                break;
            }
            cut++;
        }

        // A trailing port is dropped before the host is checked.
        Matcher matcher = portPattern.d.matcher(authority);
        // "Ex.com:8080" becomes "Ex.com". The '@' and '%' checks below still examine authority
        // with its port.
        String noPort = matcher.replaceAll("");
        Intrinsics.checkNotNullExpressionValue(noPort, "replaceAll(...)");

        // Authorities containing '@' or '%' are rejected.
        boolean valid = !h3.l_2.bs(authority, '@') && !h3.l_2.bs(authority, '%') && noPort.length() > 0
                && (hostPattern.d(noPort) || ipv6Pattern.d(noPort));
        String host3 = h3.l_2.D(host, authority);

        // Trailing slashes are trimmed from the path.
        char[] ca = new char[1];
        ca[0] = '/';
        // Walks back from the end while the character is '/' and keeps everything before it.
        // "/a//" becomes "/a", and a path of only slashes, or none, gives "".
        int u = host3.length()-1;
        CharSequence cs = "";
        if (u >= 0) {
            while (true) {
                int d = u - 1;
                char ch = host3.charAt(u);

                int match = -1;
                for (int j = 0; j < 1; j++) {
                    if ((ch == ca[j])) {
                        match = j;
                        break;
                    }
                }
                if (!(match >= 0)) {
                    cs = host3.subSequence(0, u + 1);
                    break;
                }
                u = d;
                if (d < 0) {
                    break;
                }
            }
        }

        String str = cs.toString();

        // The host is lower-cased; non-ASCII hosts are converted with IDN, null on failure.
        String w = null;
        if(valid) {
            w = noPort.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(w, "toLowerCase(...)");

            for (int hostI = 0; hostI < w.length(); hostI++) {
                // The first non-ASCII character sends the whole host through IDN.toASCII once, and
                // the loop stops.
                if(w.charAt(hostI) >= '\u0080') {
                    Object safe;
                    try {
                        safe = IDN.toASCII(w);
                    } catch (Throwable th) {
                        safe = K2.a_2.b(th);
                    }
                    w = (String) (!(safe instanceof K2.l_2) ? safe : null);
                    break;
                }
            }
        }
        // WebResult keeps the url exactly as passed in, with the processed host and the trimmed
        // path.
        return  (w != null) ? new WebResult(url, w, str) :  new InvalidResult(url);
    }
}
