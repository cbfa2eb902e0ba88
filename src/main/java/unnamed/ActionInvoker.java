/*
 * One callback class whose behaviour is chosen by the opcode fixed at construction. onValue casts
 * target, and usually the incoming value, to the types that opcode expects, then performs one
 * action. These actions include formatting edit commands into listing lines, forwarding values to
 * stored callbacks or state holders, parsing vector XML into a VectorResult, building content
 * entries and list-item text, and turning drag deltas into page changes. invoke forwards to
 * onValue, so both interfaces give the same result. A target or value whose type does not match
 * the opcode fails with ClassCastException, and any opcode outside 0 to 28 goes to the completion
 * branch at the end.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.app.Dialog;
import android.view.inputmethod.InputConnection;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public final class ActionInvoker implements ValueCallback, ui1 {
    public final Object target;
    /**
     * Picks the branch of onValue and never changes for this instance.
     */
    public final byte opcode;
    /**
     * Read only by opcode 9, where it limits resuming to one call per instance.
     */
    private final java.util.concurrent.atomic.AtomicBoolean resumed = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * The middle argument is not stored, so this behaves exactly like the two-argument
     * constructor.
     */
    public ActionInvoker(Object target, Object unused, byte opcode){
        this.opcode = opcode;
        this.target = target;
    }
    public ActionInvoker(Object target, byte opcode){
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        return onValue(value);
    }

    @Override
    public final Object onValue(Object value) {
        // Used only by opcode 19 to hold the page a drag should move to, or null when it cannot
        // move.
        PageInfo pageInfo;
        switch (opcode) {
            case 0: { // EditCommand
                EditCommand scope = (EditCommand)target;
                EditCommand command = (EditCommand)value;
                // Compared by identity. The command equal to target gets the " > " marker and
                // every other line gets three spaces, so the names line up in a column.
                boolean isSelected = scope == command;
                String prefix = isSelected ? " > " : "   ";
                String string;
                // Commit and composing commands print only the text length and cursor position,
                // never the text itself.
                if (command instanceof CommitTextCommand) {
                    int length = ((CommitTextCommand) command).annotated.text.length();
                    int newCursor = ((CommitTextCommand) command).newCursorPosition;
                    string = LocaleSets.format(
                            "CommitTextCommand(text.length=",
                            length,
                            ", newCursorPosition=",
                            newCursor,
                            ")"
                    );
                } else if (command instanceof SetComposingTextCommand) {
                    int length = ((SetComposingTextCommand) command).composingText.text.length();
                    int newCursor = ((SetComposingTextCommand) command).newCursorPosition;
                    string = LocaleSets.format(
                            "SetComposingTextCommand(text.length=",
                            length,
                            ", newCursorPosition=",
                            newCursor,
                            ")"
                    );
                } else if (command instanceof SetSelectionCommand) {
                    string = ((SetSelectionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingCommand) {
                    string = ((DeleteSurroundingCommand) command).toString();
                } else if (command instanceof DeleteSurroundingCodePointsCommand) {
                    string = ((DeleteSurroundingCodePointsCommand) command).toString();
                } else if (command instanceof SetComposingRegionCommand) {
                    string = ((SetComposingRegionCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    string = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    string = "DeleteAllCommand()";
                } else {
                    // Types not listed above fall back to their simple class name. A null name, as
                    // for an anonymous class, gets the placeholder instead.
                    string = ClassRef.of(command.getClass()).simpleName();
                    string = "Unknown EditCommand: " + (string != null ? string : "{anonymous EditCommand}");
                }
                return prefix + string;
            }
            case 1: { // EntryActions
                ActionSink actions = (ActionSink)target;
                List list = (List)value;
                // The raw list is wrapped in an EntryList before it reaches the sink.
                actions.dispatch(new EntryList(list));
                return Unit.INSTANCE;
            }
            case 2: { // ResourceCache
                ResourceCache cache = (ResourceCache)target;
                ((Function0) cache.callback).invoke();
                return Unit.INSTANCE;
            }
            case 3: { // Suspendable
                Suspendable suspendable = (Suspendable)target;
                String string = (String)value;
                Object object=null;
                // The third argument passed to the resolver is always null in this branch.
                return ChainResolver.resolve((List) suspendable.chain, string, object);
            }
            case 4: { // EntryPredicate
                ItemListSource scope = (ItemListSource)target;
                DrawResult result = (DrawResult)value;
                scope.invokeRun(result);
                return Unit.INSTANCE;
            }
            case 5: { // ActiveState
                ActiveState state = (ActiveState)target;
                DrawContext context = (DrawContext)value;
                // The int property is reset to 0 on every call, and the boolean is true only when
                // the state is ACTIVE.
                ContextProperties.setIntValue(context, 0);
                ContextProperties.setBooleanValue(context, state == ActiveState.ACTIVE);
                return Unit.INSTANCE;
            }
            case 6: { // SignalController
                SignalController resolver = (SignalController)target;
                ((Function0) resolver.callback).invoke();
                return Unit.INSTANCE;
            }
            case 7: { // EntryMap
                EntryVector entryList = (EntryVector)target;
                SourceEvent buildRequest = (SourceEvent)value;
                // Only the first size slots are reset; backing-array slots at or past size are
                // skipped. The incoming event is not read.
                Object[] items = entryList.items;
                int count = entryList.size;
                for(int i = 0; i < count; ++i) {
                    ((MediaSource) items[i]).reset();
                }
                return Unit.INSTANCE;
            }
            case 8: { // TapRegion
                TapRegion tapRegion = (TapRegion)target;
                StyleRange selection = (StyleRange)value;
                // Commits a copy of the selection that keeps its style, start and end but has null
                // as its first component, then returns the commit's value.
                return tapRegion.commit(
                        new StyleRange(
                                null,
                                selection.style,
                                selection.start,
                                selection.end
                        )
                ).getValue();
            }
            case 9: { // PendingResult
                Resumable result = (PendingResult)target;
                // The flag belongs to this instance, so only its first call resumes its
                // result. Every later call returns Unit without resuming anything.
                if (resumed.compareAndSet(false, true)) {
                    result.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 10: { // DrawCallbackNode
                DrawCallbackNode drawNode = (DrawCallbackNode)target;
                DrawScope scope = (DrawScope)value;
                DrawCanvas canvasRef = scope.getDrawContext().canvas();
                SuspendFunction function3 = drawNode.callback;
                // With no callback set, nothing is drawn and the branch just returns Unit.
                if (function3 != null) {
                    DrawStyle drawStyle = (DrawStyle) scope.getDrawContext().style;
                    function3.combine(canvasRef, drawStyle);
                }
                return Unit.INSTANCE;
            }
            case 11: { // AnchorEntry
                AnchorEntry local_ = (AnchorEntry)target;
                ManagedNode local = (ManagedNode)value;
                // The node is attached before the optional callback runs, so the callback sees it
                // already attached.
                local_.attach(local);

                ValueCallback local2 = local_.callback;
                if (local2 != null) {
                    local2.onValue(local);
                }

                return Unit.INSTANCE;
            }
            case 12: { // DensityScope
                try {
                    DensityScope density = (DensityScope)target;
                    byte[] xmlBytes = (byte[])value;
                    byte[] object = xmlBytes;

                    // Setup XML Document
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    factory.setNamespaceAware(true);
                    try {
                        // DOCTYPE declarations are rejected where the parser supports this
                        // feature. Where it does not, parsing goes on, and the entity resolver
                        // below still returns empty input for every external entity.
                        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    } catch (ParserConfigurationException ignored) {
                        // the platform parser does not support this feature
                    }
                    DocumentBuilder builder = factory.newDocumentBuilder();
                    // External entities are never loaded
                    builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
                    DocumentBuilder documentBuilder = builder;
                    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(object);
                    ByteArrayInputStream byteArrayInputStream2 = byteArrayInputStream;

                    org.w3c.dom.Document document = documentBuilder.parse(new InputSource(byteArrayInputStream2));
                    Element rootElement = document.getDocumentElement();

                    XmlElement xmlElement = new XmlElement(rootElement);

                    // Setup Builders
                    PreserveBuilder vectorBuilder = new PreserveBuilder((byte) 1);
                    PreserveBuilder groupBuilder = vectorBuilder;

                    // Width and height are converted together with the density scope. The viewport
                    // values below are parsed as plain floats without the density scope.
                    float width = UnitConverter.convert(SvgAttributes.get(xmlElement, "width"), density);
                    float height = UnitConverter.convert(SvgAttributes.get(xmlElement, "height"), density);

                    float viewportOriginX = 0.0f;
                    // Reads viewportWidth into this variable. A missing attribute leaves 0, and a
                    // malformed one throws NumberFormatException, which the catch below rethrows.
                    String viewportOriginXStr = SvgAttributes.get(xmlElement, "viewportWidth");
                    if (viewportOriginXStr != null) {
                        viewportOriginX = Float.parseFloat(viewportOriginXStr);
                    }

                    float viewportOriginY = 0.0f;
                    String viewportOriginYStr = SvgAttributes.get(xmlElement, "viewportHeight");
                    if (viewportOriginYStr != null) {
                        viewportOriginY = Float.parseFloat(viewportOriginYStr);
                    }

                    // Only the exact string "true" turns mirroring on; an absent attribute, or
                    // "TRUE", leaves it off.
                    boolean isAutoMirror = ComposeHelpers4.nullSafeEquals(SvgAttributes.get(xmlElement, "autoMirrored"), "true");

                    PreservingBuilder receiver = new PreservingBuilder(null, width, height, viewportOriginX, viewportOriginY, 0x0L, 0x0, isAutoMirror, 0x61);
                    // The element tree must be walked into receiver before build is called, or the
                    // result holds only the root dimensions.
                    SvgAttributes.parseInto(xmlElement, receiver, groupBuilder);

                    // Build and Return Result
                    return new VectorResult(receiver.build());
                } catch (Throwable thrown) {
                    // Any failure, including the checked parser and IO exceptions, leaves this
                    // branch unchanged rather than wrapped.
                    throw rethrowUnchecked(thrown);
                }
            }
            case 13: { // QueryHelper
                QueryHelper resolver = (QueryHelper)target;
                DocumentRef uri = (DocumentRef)value;
                DocumentRef contentResolver = uri;

                String str;
                try {
                    DocumentRef element = contentResolver;
                    // A runtime or IO failure during the name lookup is treated the same as a
                    // missing name.
                    str = ((DocumentAccessor) resolver.accessor).queryDisplayName(element);
                } catch (RuntimeException | java.io.IOException e) {
                    str = null;
                }

                String varString;
                if (str == null) {
                    // With no display name, the entry is labelled "file".
                    varString = "file";
                } else {
                    varString = str;
                }

                // The opener is given the same resolver and document reference that the name came
                // from; the entry stores it with the flag false.
                StreamOpener function2 = new StreamOpener(resolver, contentResolver, (byte) 17);

                return new ContentEntry(varString, false, function2);
            }
            case 14: { // ItemFormatter
                ListBlock converter = (ListBlock)target;
                IndexedItem item = (IndexedItem)value;
                int index = item.index;
                ItemListBlock const_ = (ItemListBlock) item.value;
                BlockType listBlock = converter.blockType;
                // Formatting depends on the block type's ordinal. For example, ordinal 1 with
                // index 0 and value "milk" gives "1. milk", because the number is index + 1.
                switch (listBlock.ordinal()) {
                    case 1:
                        return (index + 1) + ". " + const_.value;
                    case 2:
                        // The box character shown depends on isCheck.
                        if (const_.isCheck) {
                            return "\u2611 " + const_.value;
                        } else {
                            return "\u2610 " + const_.value;
                        }
                    default:
                        // Ordinal 0 and any ordinal above 2 get the bullet form.
                        return "\u2022 " + const_.value;
                }
            }
            case 15: { // UITweaks
                final UITweaks tweaks = (UITweaks) target;
                final ConnectionHolder holder = (ConnectionHolder) value;

                InputConnection conn = holder.connection;
                // The connection is closed and the field cleared, so a second call for the same
                // holder does not close it again.
                if (conn != null) {
                    conn.closeConnection();
                    holder.connection = null;
                }

                EntryVector list = tweaks.sources;
                Object[] arr = list.items;
                int size = list.size;
                int match = -1;
                // Only the first source equal to the holder is removed; later duplicates stay in
                // the list.
                for (int i = 0; i < size; i++) {
                    if (ComposeHelpers4.nullSafeEquals((SourceItem) arr[i], holder)) {
                        match = i;
                        break;
                    }
                }
                if (match >= 0) {
                    list.removeAt(match);
                }

                // onEmpty runs whenever the list is empty afterwards, even if nothing was removed
                // on this call.
                if (list.size == 0) {
                    tweaks.onEmpty.invoke();
                }
                return Unit.INSTANCE;
            }
            case 16: { // ValueHolder
                ValueHolder holder = (ValueHolder) this.target;
                CoroutineMarker marker = (CoroutineMarker) value;
                // The marker is not used; the result only wraps the holder.
                return new Wrapper(holder, (byte) 9);
            }
            case 17: { // ActionHolder
                ActionHolder holder = (ActionHolder) this.target;
                CoroutineMarker marker = (CoroutineMarker) value;
                return new Wrapper(holder, (byte) 11);
            }
            case 18: {
                // Returns the target unchanged and ignores the value.
                return target;
            }
            case 19: { // MarkdownStyle
                MarkdownStyle native_ = (MarkdownStyle) target;

                // The incoming drag amount is negated, and the branch returns the amount it
                // consumed, negated back. A blocked direction returns -0.0, so nothing is
                // consumed.
                float listener = ((Float)value).floatValue();
                float delta = -listener;
                if (delta < 0.0f && !native_.canScrollBackward() || delta > 0.0f && !native_.canScrollForward()) {
                    return -0.0f;
                } else {
                    // The pending scroll must be within half a pixel when a drag enters; otherwise
                    // an IllegalStateException is raised.
                    boolean thenPos = Math.abs(native_.pendingScroll) <= 0.5f;
                    if (!thenPos) {
                        Preconditions2.throwIllegalState("entered drag with non-zero pending scroll");
                    }

                    native_.dragging = true;
                    native_.pendingScroll += delta;
                    // Example: input 3.7 with pending 0 gives delta -3.7 and pending -3.7. That is
                    // past 0.5, so the offset rounds to -4 and the page model is asked for a page
                    // at -4. The direction is flipped unless the layout is reversed.
                    if (Math.abs(native_.pendingScroll) > 0.5f) {
                        float offset = native_.pendingScroll;
                        int scrollDelta = Math.round(offset);
                        pageInfo = ((PageInfo) native_.pages.getValue())
                                .pageAt(scrollDelta, !native_.reverseLayout);
                        if (pageInfo != null) {
                            PageInfo currAnchor = native_.anchorPage;
                            // When an anchor page exists, it must also be able to move by the same
                            // amount. Otherwise no page change happens, though the anchor is
                            // updated whenever it can move.
                            if (currAnchor != null) {
                                PageInfo anchorAlt = currAnchor.pageAt(scrollDelta, true);

                                if (anchorAlt == null) {
                                    pageInfo = null;
                                } else {
                                    native_.anchorPage = anchorAlt;
                                }
                            }
                        } else {
                            pageInfo = null;
                        }

                        if (pageInfo != null) {
                            native_.setCurrentPage(pageInfo, native_.reverseLayout, true);
                            native_.settled.setValue(Unit.INSTANCE);
                            native_.applyScroll(offset - native_.pendingScroll, pageInfo);
                        } else {
                            // No target page: a running animation is stopped and the scroll is
                            // applied to the current page instead.
                            AnimationLoop animation_ = native_.animation;
                            if (animation_ != null) {
                                animation_.stop();
                            }

                            native_.applyScroll(offset - native_.pendingScroll, native_.currentPage());
                        }
                    }

                    // Example: if the pending scroll left after applying is -1.2, delta becomes
                    // -3.7 + 1.2 = -2.5, the pending value is cleared, and 2.5 is returned. A
                    // small input such as 0.3 never passes 0.5, returns 0.3 in full, and leaves
                    // its remainder pending for the next drag.
                    if (Math.abs(native_.pendingScroll) <= 0.5f) {
                        return -delta;
                    } else {
                        delta -= native_.pendingScroll;
                        native_.pendingScroll = 0.0f;
                        return -delta;
                    }
                }
            }
            case 20: {//TextMeasurer
                TextMeasurer textMeasurer = (TextMeasurer)target;
                Boolean isQuestion = true;

                if (textMeasurer != null) {
                    return textMeasurer.test(value);
                }

                // A null measurer makes the result true without testing the value.
                return isQuestion;
            }
            case 21: {  //OnceResult
                OnceResult onceResult = (OnceResult)target;
                // Returns the target itself; the value is not read.
                return onceResult;
            }
            case 22: { // MediaCoordinator
                MediaCoordinator native_ = (MediaCoordinator)target;

                float listener = ((Float)value).floatValue();
                float delta = -listener;
                // Follows the same steps as opcode 19, with three differences: it does not set a
                // dragging flag, it rounds through RoundingUtils, and the no-page fallback applies
                // the scroll to the pager's current value.
                MutableStepsState pager = native_.pages;

                PageState pageState;
                if (delta < 0.0f && !native_.canScrollBackward() || delta > 0.0f && !native_.canScrollForward()) {
                    return -0.0f;
                } else {
                    boolean thenPos = Math.abs(native_.pendingScroll) <= 0.5f;
                    if (!thenPos) {
                        Preconditions2.throwIllegalState("entered drag with non-zero pending scroll");
                    }

                    native_.pendingScroll += delta;
                    if (Math.abs(native_.pendingScroll) > 0.5f) {
                        float offset = native_.pendingScroll;
                        int scrollDelta = RoundingUtils.round(offset);
                        pageState = (PageState)pager.getValue();
                        pageState = pageState.pageAt(scrollDelta, !native_.reverseLayout);
                        if (pageState != null) {
                            PageState currAnchor = native_.anchorPage;
                            if (currAnchor != null) {
                                PageState anchorAlt = currAnchor.pageAt(scrollDelta, true);

                                if (anchorAlt == null) {
                                    pageState = null;
                                } else {
                                    native_.anchorPage = anchorAlt;
                                }
                            }
                        } else {
                            pageState = null;
                        }

                        if (pageState != null) {
                            native_.setCurrentPage(pageState, native_.reverseLayout, true);
                            native_.settled.setValue(Unit.INSTANCE);
                            native_.applyScroll(offset - native_.pendingScroll, pageState);
                        } else {
                            AnimationLoop animation_ = native_.animation;
                            if (animation_ != null) {
                                animation_.stop();
                            }

                            native_.applyScroll(offset - native_.pendingScroll, (PageState)pager.getValue());
                        }
                    }

                    if (Math.abs(native_.pendingScroll) <= 0.5f) {
                        return -delta;
                    } else {
                        delta -= native_.pendingScroll;
                        native_.pendingScroll = 0.0f;
                        return -delta;
                    }
                }
            }
            case 23: { //MarkdownConverter
                MarkdownConverter converter3 = (MarkdownConverter)target;
                YamlMap node = (YamlMap)value;

                boolean includeMarkers = false;
                // Text is extracted without markers, then trimmed before it is returned.
                String text = converter3.extractText(node, includeMarkers);
                text = SerialRegistry.trim(text).toString();
                return text;
            }
            case 24: { //RectRepository
                RectRepository bitmapCache = (RectRepository)target;
                DrawContext context_ = (DrawContext)value;

                String cacheKey = (String) bitmapCache.content;
                // The cached content is cast to String and written into the context.
                ContextProperties.setStringValue(context_, cacheKey);
                return Unit.INSTANCE;
            }
            case 25: { // FocusStateHolder
                FocusStateHolder holder = (FocusStateHolder)target;
                ItemFocus focus = (ItemFocus)value;
                holder.focusState.setValue(focus);
                return Unit.INSTANCE;
            }
            case 26: { // ComposeViewHolder
                ComposeViewHolder holder = (ComposeViewHolder)target;
                ComposeView composeView = (ComposeView)value;
                holder.value = composeView;
                return Unit.INSTANCE;
            }
            case 27: { // GroupSource
                GroupSource keyInfo = (GroupSource)target;
                // The value is unboxed from Integer, so a null value throws NullPointerException.
                return keyInfo.groupAt((Integer) value);
            }
            case 28: { // AppDialog
                Dialog dialog = (AppDialog)target;

                CoroutineMarker completion = (CoroutineMarker)value;

                // The dialog is shown before the wrapper is returned, and the completion marker is
                // not used.
                dialog.show();

                return new Wrapper(dialog, (byte) 13);
            }
            default: {// PendingCompletion
                // Every opcode not matched above lands here. The completion is resumed with null
                // whatever throwable was passed in.
                PendingCompletion completion = (PendingCompletion)target;
                Throwable throwable = (Throwable)value;
                completion.resumeWith((Object) null);
                return Unit.INSTANCE;
            }
        }
    }

    // Lets the checked exceptions of XML parsing pass through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
