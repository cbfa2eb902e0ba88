/*
 * Turns a list of archive file entries into notes for import. Each entry is skipped, parsed as a
 * note, or counted as unsupported, depending on its path and extension. A parsed file has front
 * matter read (for markdown only), then gets a title chosen from front matter, a leading "# "
 * heading or the file name. Its tags come from front matter or from its first folder, and
 * timestamps and flags are added. Its id is a hash of its title and block text. The notes are
 * returned together with a counter for each reason a file was skipped.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class NoteFileParser {
    /**
     * Includes "txt" and "text", so plain-text files go through the same parsing branch.
     * PLAIN_TEXT_EXTENSIONS then tells the two kinds apart.
     */
    public static final Set MARKDOWN_EXTENSIONS = SetFactory.setOf(new String[]{"md", "markdown", "mdown", "txt", "text"});
    public static final Set PLAIN_TEXT_EXTENSIONS = SetFactory.setOf(new String[]{"txt", "text"});
    /**
     * Runs of whitespace, underscores or hyphens. Each run is collapsed to a single space when a
     * heading is compared with the file name.
     */
    public static final RegexPattern SEPARATOR_PATTERN = new RegexPattern("[\\s_-]+");

    /**
     * Returns the notes together with per-reason skip counts. Throws ImportException (TOO_LARGE) when a
     * 20001st note would be added.
     */
    public static Triplet parseFiles(ArrayList fileEntries, ParseOptions parseOptions, boolean searchRemainingAfterArchive, ValueCallback searchRemainingAfterArchiveChecker) throws NoSuchAlgorithmException, ImportException {
        // Files are handled one at a time, in list order. That order decides which notes are kept
        // before the 20000-note limit is reached.
        ArrayList list = new ArrayList();
        int size = fileEntries.size();
        int entryIndex = 0;
        int skipped = 0;
        int unsupportedSkipped = 0;
        int noContentSkipped = 0;
        int noTitleSkipped = 0;
        while (entryIndex < size) {
            ClassEntry fileEntry = (ClassEntry) fileEntries.get(entryIndex);
            entryIndex++;
            String fileName = fileEntry.name;
            List parts = CollectionCopy.copyOf(SerialRegistry.split(fileName, new char[]{'/'}));
            // Stays false unless the flag is set, so the checker callback runs only when
            // searchRemainingAfterArchive is true.
            boolean isAttachment = searchRemainingAfterArchive && (Boolean) searchRemainingAfterArchiveChecker.onValue(fileEntry);
            boolean inAttachments = parts.contains("attachments");
            Set markdownExtensions = MARKDOWN_EXTENSIONS;
            // && binds tighter than ||, so the condition reads as: (inside an "attachments"
            // folder, flag set, and either an attachment or a non-markdown extension) or an
            // ignored path. Both cases only add to the generic skipped counter.
            if (inAttachments && searchRemainingAfterArchive && (isAttachment || !markdownExtensions.contains(fileEntry.getDottedName())) || FileTypes.isIgnoredPath(fileName)) {
                skipped++;
                continue;
            }
            if (markdownExtensions.contains(fileEntry.getDottedName())) {
                String raw = ImportJson.decodeUtf8OrNull(fileEntry.content);
                // Content that does not decode as UTF-8 counts as a no-content skip, not as
                // unsupported.
                if (raw == null) {
                    noContentSkipped++;
                    continue;
                }
                boolean isPlainText = PLAIN_TEXT_EXTENSIONS.contains(fileEntry.getDottedName());
                FrontMatterResult parsed;
                if (isPlainText) {
                    // Plain-text files are never scanned for front matter. The whole text becomes
                    // the body, and the result has no fields or list keys.
                    parsed = new FrontMatterResult(raw);
                } else {
                    parsed = FrontMatterParser.parseFrontMatter(raw);
                }
                // Fallback title is the internal name without its last extension. For example,
                // "My.Trip.md" becomes "My.Trip", and a name with no dot is kept whole.
                String fileNameTitleFallback = fileEntry.getInternalName();
                int lastDot = SerialRegistry.lastIndexOf(fileNameTitleFallback, '.');
                if (lastDot != -1) {
                    fileNameTitleFallback = fileNameTitleFallback.substring(0, lastDot);
                }
                boolean plainTextAttachment = isAttachment && isPlainText;
                String tvString = parsed.getValue("title");
                String body = parsed.body;
                // A front-matter title is trimmed here. When present, it always wins over the
                // heading and the file name.
                String explicitTitle = tvString != null ? SerialRegistry.trim(tvString).toString() : null;
                List linesList = SerialRegistry.lines(body);
                Iterator lineIterator = linesList.iterator();
                // Finds the index of the first non-blank body line. The index stays -1 when there
                // are no lines or every line is blank.
                int i = 0;
                while (true) {
                    if (!lineIterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (!SerialRegistry.isBlank((String) lineIterator.next())) {
                        break;
                    }
                    i++;
                }
                String firstLine = (String) CollectionCopy.getOrNull(i, linesList);
                if (firstLine != null) {
                    firstLine = SerialRegistry.trim(firstLine).toString();
                    // Markdown files only take a "# " heading as their title line
                    if (!isPlainText) {
                        // The "# " prefix match is case-sensitive and needs the space. For
                        // example, "#Title" or "## Sub" leaves no title line, because "## Sub"
                        // does not start with "# ".
                        if (StringExt.startsWith(firstLine, "# ", false)) {
                            firstLine = SerialRegistry.trim(SerialRegistry.removePrefix("# ", firstLine)).toString();
                        } else {
                            firstLine = null;
                        }
                    }
                }
                // Decides whether the first line duplicates the title and should be removed from
                // the body.
                boolean headingIsTitle;
                if (firstLine == null) {
                    headingIsTitle = false;
                } else if (plainTextAttachment) {
                    headingIsTitle = true;
                } else if (explicitTitle != null) {
                    headingIsTitle = firstLine.equals(explicitTitle);
                } else {
                    // With no explicit title, the heading counts only if it equals the file name
                    // after both are lowercased, separator runs are collapsed and the result is
                    // trimmed. For example, "My Trip" and "my_trip--" both become "my trip".
                    Locale locale = Locale.ROOT;
                    String lowerCase = firstLine.toLowerCase(locale);
                    RegexPattern nc = SEPARATOR_PATTERN;
                    String tv = SerialRegistry.trim(nc.replace(lowerCase, " ")).toString();
                    String tv2 = fileNameTitleFallback.toLowerCase(locale);
                    headingIsTitle = ComposeHelpers4.nullSafeEquals(tv, SerialRegistry.trim(nc.replace(tv2, " ")).toString());
                }
                // Precedence is explicit title, then matching heading, then file name. When an
                // explicit title equals the heading, the title is taken from front matter but the
                // heading line is still removed below.
                String title = explicitTitle != null ? explicitTitle : headingIsTitle ? firstLine : fileNameTitleFallback;
                if (title == null) {
                    title = "";
                }
                String title2 = SerialRegistry.trim(title).toString();
                if (headingIsTitle) {
                    // Drops every line up to and including the title line, so leading blank lines
                    // go with it. The remaining lines are rejoined with "\n".
                    body = CollectionCopy.joinToString(CollectionCopy.drop(linesList, i + 1), "\n", null, null, null, 62);
                }
                // First folder segment (the file name aside) that is not the archive folder
                String folderTag = null;
                // The last path segment is the file name, so only folder segments are scanned.
                // "_archive" is passed over; for example, "_archive/Work/a.md" gives the tag
                // "Work".
                for (Object part : parts.subList(0, parts.size() - 1)) {
                    if (!ComposeHelpers4.nullSafeEquals((String) part, "_archive")) {
                        folderTag = (String) part;
                        break;
                    }
                }
                boolean tagsIsList = parsed.listKeys.contains("tags");
                Map values = parsed.fields;
                List fallback = EmptyItems.INSTANCE;
                List tags;
                // Front matter declared as a list is used as is. A scalar value is split on commas
                // instead, so "a,b" gives two tags.
                if (tagsIsList) {
                    tags = (List) values.get("tags");
                    if (tags == null) {
                        tags = fallback;
                    }
                } else {
                    Iterable tagValues = (List) values.get("tags");
                    if (tagValues == null) {
                        tagValues = fallback;
                    }
                    ArrayList splitTags = new ArrayList();
                    for (String tagValue : (Iterable<String>) tagValues) {
                        MutableCollectionUtils.addAll(splitTags, SerialRegistry.split(tagValue, new char[]{','}));
                    }
                    tags = splitTags;
                }
                ArrayList savedTags = ImportJson.cleanTags(tags);
                // The folder tag is used only when front matter yields no tags after cleaning.
                // Otherwise the empty list is cleaned, giving no tags.
                if (savedTags.isEmpty()) {
                    if (folderTag != null) {
                        fallback = ListExt.listOf(folderTag);
                    }
                    savedTags = ImportJson.cleanTags(fallback);
                }
                ArrayList blocks = EmptyStateHolder.parseBlocks(body);
                String normalizeTitle = ImportIds.normalize(title2);
                String normalizeTitle2 = ImportIds.normalize(CollectionCopy.joinToString(blocks, "\n", null, null, new BlockTextMapper(19), 30));
                // The id joins the file path and a hash of the normalised title and block text
                // with "|". A file with the same path but edited content therefore gets a
                // different id.
                String id = LocaleSets.concat(fileName, "|", ImportIds.hash(new StringBuilder(normalizeTitle).append("\n").append(normalizeTitle2).toString()));
                // The first key that has a value wins, in the order created_at, created, date. The
                // updated keys below are checked the same way.
                String[] createdKeys = {"created_at", "created", "date"};
                String createdValue = null;
                for (int k = 0; k < 3; k++) {
                    createdValue = parsed.getValue(createdKeys[k]);
                    if (createdValue != null) {
                        break;
                    }
                }
                Long createdAt = DateStringParser.parseTimestamp(createdValue);
                String[] updatedKeys = {"updated_at", "updated", "modified"};
                String updatedValue = null;
                for (int k = 0; k < 3; k++) {
                    updatedValue = parsed.getValue(updatedKeys[k]);
                    if (updatedValue != null) {
                        break;
                    }
                }
                Long updatedAt = DateStringParser.parseTimestamp(updatedValue);
                // Any "_archive" segment in the path archives the note, whatever the front matter
                // says.
                boolean inArchive = parts.contains("_archive");
                int isPinned;
                // The pinned, archived and color front-matter keys are honoured only when
                // isAttachment is true. The values are lowercased before the lookup in
                // TRUTHY_VALUES.
                if (isAttachment) {
                    String trueOrOneValue = parsed.getValue("pinned");
                    isPinned = CollectionCopy.containsItem((Iterable) FrontMatterResult.TRUTHY_VALUES, trueOrOneValue != null ? trueOrOneValue.toLowerCase(Locale.ROOT) : null) ? 1 : 0;
                } else {
                    isPinned = 0;
                }
                int isArchived;
                if (inArchive) {
                    isArchived = 1;
                } else if (isAttachment) {
                    String trueOrOneValue2 = parsed.getValue("archived");
                    isArchived = CollectionCopy.containsItem((Iterable) FrontMatterResult.TRUTHY_VALUES, trueOrOneValue2 != null ? trueOrOneValue2.toLowerCase(Locale.ROOT) : null) ? 1 : 0;
                } else {
                    isArchived = 0;
                }
                int hasColor = isAttachment && parsed.getValue("color") != null ? 1 : 0;
                NoteFlags noteFlags = new NoteFlags(0, isPinned, isArchived, hasColor, 0, 17);
                NoteEntry note = new NoteEntry(id, title2, blocks, savedTags, createdAt, updatedAt, false, noteFlags);
                // A note with a blank title is kept only if at least one of its blocks has
                // content. Otherwise it is counted as a no-title skip.
                if (SerialRegistry.isBlank(title2)) {
                    boolean hasContent = false;
                    if (!blocks.isEmpty()) {
                        for (Object block : blocks) {
                            if (Blocks.hasContent((BaseBlock) block)) {
                                hasContent = true;
                                break;
                            }
                        }
                    }
                    if (!hasContent) {
                        noTitleSkipped++;
                        continue;
                    }
                }
                // The limit is checked after every skip filter, so skipped files never count
                // toward the 20000 notes allowed.
                if (list.size() >= 20000) {
                    throw new ImportException(ImportError.TOO_LARGE);
                }
                list.add(note);
            } else if (!FileTypes.webExtensions.contains(fileEntry.getDottedName())) {
                unsupportedSkipped++;
            }
        }
        // The generic skipped total travels in the first NoteFlags slot, separate from the three
        // reason counts in SkipCounts.
        NoteFlags skippedFlags = new NoteFlags(skipped, 0, 0, 0, 0, 30);
        SkipCounts skipCounts = new SkipCounts(unsupportedSkipped, noContentSkipped, noTitleSkipped);
        return new Triplet(list, skipCounts, skippedFlags, (byte) 24);
    }
}
