/*
 * Bundles many unrelated callbacks behind one ValueCallback and picks one by the kind byte on each
 * onValue call. Each instance captures two objects when it is built, casts them to the types its
 * case needs, and treats the incoming value as that case's argument. The cases cover font matching
 * and caching, Compose drawing and layout, list and selection updates, PIN results and navigation.
 * Most cases return Unit.INSTANCE. Some return a new handle built from the captured objects, and a
 * few return a computed value: an updated ImportReview, a typeface result, or null.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import app.onboarding.PinResult;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BranchLambda implements ValueCallback {

    /**
     * Chooses which case onValue runs; it is set once in a constructor and never changes, so an
     * instance always behaves as the same callback.
     */
    public final byte kind;

    /**
     * The two captured operands; each case decides their types, and a value of the wrong type
     * fails with ClassCastException on the first call, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The arguments go in crosswise: first is stored in secondArg and second in firstArg, and
     * every case reads the fields with that layout in mind.
     */
    public BranchLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.secondArg = first;
        this.firstArg = second;
    }

    /**
     * Fixes kind to 1 and stores the operands in the order case 1 reads them, so callers need no
     * kind byte.
     */
    public BranchLambda(f82 lifecycleProvider, ItemStateOwner owner) {
        this.kind = 1;
        this.firstArg = lifecycleProvider;
        this.secondArg = owner;
    }

    @Override
    public final Object onValue(Object value) {
        switch (this.kind) {
            case 0: {
                ItemStateOwner owner = (ItemStateOwner) this.secondArg;
                ItemListSource source = (ItemListSource) this.firstArg;
                ((CoroutineMarker) value).getClass();
                ActionInvoker invoker = new ActionInvoker(source, (byte) 4);
                // Installs an ActionInvoker over the source as the owner's delegate callback, then
                // hands back a StateDisposer for that owner.
                UnresolvedReads.setHolderDelegateCallback(owner, invoker);
                return new StateDisposer(owner, (byte) 8);
            }
            case 1: {
                f82 provider = (f82) this.firstArg;
                ItemStateOwner owner = (ItemStateOwner) this.secondArg;
                ((CoroutineMarker) value).getClass();
                ObserverAdapter observer = new ObserverAdapter(owner, (byte) 2);
                // Hands the new observer to the provider through i().a, then returns a
                // BoundCallback that keeps both provider and observer so they stay together after
                // this call.
                provider.i().a(observer);
                return new BoundCallback(provider, observer, (byte) 8);
            }
            case 2: {
                ItemComposer composer = (ItemComposer) this.secondArg;
                ToolbarItemType itemType = (ToolbarItemType) this.firstArg;
                Integer index = (Integer) value;
                // Unboxing check only: a null index throws here, before the callback can see it.
                index.getClass();
                ((PairCallback) composer.callback).onValues(itemType, index);
                return Unit.INSTANCE;
            }
            case 3: {
                CircleStyle style = (CircleStyle) this.secondArg;
                ProgressItem item = (ProgressItem) this.firstArg;
                DrawingScope scope = (DrawingScope) value;
                scope.getClass();
                // The base radius is half the shorter side of the drawing area; for a 200 by 120
                // area it is 60.
                float radius = SizeUtils.minDimension(scope.getSize()) / 2.0F * 1.0F;
                // Maps progress 0..1 linearly onto 62% to 100% of the base radius: with radius 60,
                // progress 0 gives 37.2 and progress 0.5 gives 48.6.
                float outerRadius = (((Number) item.progress.getValue()).floatValue() * 0.38F + 0.62F) * radius;
                // The float argument shrinks as progress grows, from 0.35 at progress 0 to 0 at
                // progress 1, so the two values move in opposite directions.
                DrawingScope.drawCircle(scope, style.color, outerRadius, 0L,
                        (1.0F - ((Number) item.progress.getValue()).floatValue()) * 0.35F, 116);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeHolder holder = (ComposeHolder) this.secondArg;
                TrackEvent event = (TrackEvent) this.firstArg;
                Throwable error = (Throwable) value;
                // The Throwable is not inspected; any completion reported to this callback
                // triggers handleError with the captured event.
                holder.handleError(event);
                return Unit.INSTANCE;
            }
            case 5: {
                FontFamilyResolver self = (FontFamilyResolver) this.secondArg;
                LoadParams request = (LoadParams) this.firstArg;
                ValueCallback onLoaded = (ValueCallback) value;
                FontCacheLoader loader = self.loader;
                ContextHolder contextHolder = self.contextHolder;
                ActionInvoker fallback = self.fallback;
                ItemContent content = request.content;
                Object result;
                // Only collection content goes through entry matching; any other content leaves
                // result null, so the platform typeface path further down handles it.
                if (!(content instanceof ItemCollectionContent)) {
                    result = null;
                } else {
                    List entries = ((ItemCollectionContent) content).entries;
                    Level level = request.level;
                    int style = request.style;
                    ArrayList matches = new ArrayList<>(entries.size());
                    int count = entries.size();
                    for (int index = 0; index < count; index++) {
                        Object entry = entries.get(index);
                        // First pass keeps entries whose level equals the requested level exactly,
                        // and only when the requested style is 0, so any other style goes straight
                        // to the nearest-level search.
                        if (ObjectUtils.nullSafeEquals(((FontEntry) entry).level, level) && style == 0) {
                            matches.add(entry);
                        }
                    }
                    if (matches.isEmpty()) {
                        // With style 0 this copies every entry, and with any other style it stays
                        // empty and the full list is kept. In both cases the search below scans
                        // the whole list.
                        ArrayList sameStyle = new ArrayList<>(entries.size());
                        int total = entries.size();
                        for (int index = 0; index < total; index++) {
                            Object entry = entries.get(index);
                            ((FontEntry) entry).getClass();
                            if (style == 0) {
                                sameStyle.add(entry);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            entries = sameStyle;
                        }
                        // Three strategies follow: below LOWER_MIDDLE, above UPPER_MIDDLE, or
                        // between the two inclusive. Each scan tracks the nearest lighter level
                        // and the nearest level at or above the target.
                        int comparison = level.compareTo(Level.LOWER_MIDDLE);
                        int target = level.value;
                        if (comparison < 0) {
                            // Lighter than the middle range: prefer the closest lighter level.
                            int entryCount = entries.size();
                            Level below = null;
                            Level above = null;
                            // An exact match sets both nearest values and stops the scan. For
                            // example, levels 200, 400 and 500 with target 300 end with below 200
                            // and above 400.
                            for (int index = 0; index < entryCount; index++) {
                                Level candidate = ((FontEntry) entries.get(index)).level;
                                int candidateValue = candidate.value;
                                if (ObjectUtils.compareInts(candidateValue, target) < 0) {
                                    if (below == null || ObjectUtils.compareInts(candidateValue, below.value) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (ObjectUtils.compareInts(candidateValue, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || ObjectUtils.compareInts(candidateValue, above.value) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // Lighter requests prefer the nearest lighter level and only use the
                            // nearest heavier one when nothing lighter exists, so in the 300
                            // example the entries at 200 are kept.
                            if (below == null) {
                                below = above;
                            }
                            // Every entry whose level equals the chosen one is kept, so several
                            // entries of the same level can all match; a null choice matches only
                            // entries whose level is null.
                            matches = new ArrayList<>(entries.size());
                            int filterCount = entries.size();
                            for (int index = 0; index < filterCount; index++) {
                                Object entry = entries.get(index);
                                if (ObjectUtils.nullSafeEquals(((FontEntry) entry).level, below)) {
                                    matches.add(entry);
                                }
                            }
                        } else {
                            Level upperMiddle = Level.UPPER_MIDDLE;
                            if (level.compareTo(upperMiddle) > 0) {
                                // Heavier than the middle range: prefer the closest heavier level.
                                int entryCount = entries.size();
                                Level below = null;
                                Level above = null;
                                for (int index = 0; index < entryCount; index++) {
                                    Level candidate = ((FontEntry) entries.get(index)).level;
                                    int candidateValue = candidate.value;
                                    if (ObjectUtils.compareInts(candidateValue, target) < 0) {
                                        if (below == null || ObjectUtils.compareInts(candidateValue, below.value) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (ObjectUtils.compareInts(candidateValue, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || ObjectUtils.compareInts(candidateValue, above.value) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Heavier requests reverse the preference: the nearest level at or
                                // above the target wins, and the nearest lighter one is used only
                                // when none is heavier.
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(entries.size());
                                int filterCount = entries.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object entry = entries.get(index);
                                    if (ObjectUtils.nullSafeEquals(((FontEntry) entry).level, below)) {
                                        matches.add(entry);
                                    }
                                }
                            } else {
                                // Inside the middle range: search up to the upper bound first.
                                int entryCount = entries.size();
                                Level below = null;
                                Level above = null;
                                for (int index = 0; index < entryCount; index++) {
                                    Level candidate = ((FontEntry) entries.get(index)).level;
                                    // The first middle-range scan ignores every level above
                                    // UPPER_MIDDLE, so a heavier entry cannot be picked while a
                                    // candidate at or below that bound exists.
                                    if (ObjectUtils.compareInts(candidate.value, upperMiddle.value) <= 0) {
                                        int candidateValue = candidate.value;
                                        if (ObjectUtils.compareInts(candidateValue, target) < 0) {
                                            if (below == null || ObjectUtils.compareInts(candidateValue, below.value) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (ObjectUtils.compareInts(candidateValue, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || ObjectUtils.compareInts(candidateValue, above.value) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                // Within the bound the nearest heavier-or-equal level is preferred
                                // over the nearest lighter one.
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(entries.size());
                                int filterCount = entries.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object entry = entries.get(index);
                                    if (ObjectUtils.nullSafeEquals(((FontEntry) entry).level, below)) {
                                        matches.add(entry);
                                    }
                                }
                                // Reached only when no entry lies at or below UPPER_MIDDLE. The
                                // second scan looks at levels at or above UPPER_MIDDLE, and since
                                // all of them are then heavier than the target, the lightest one
                                // is chosen.
                                if (matches.isEmpty()) {
                                    Level lowerBound = Level.UPPER_MIDDLE;
                                    int remaining = entries.size();
                                    Level lower = null;
                                    Level upper = null;
                                    for (int index = 0; index < remaining; index++) {
                                        Level candidate = ((FontEntry) entries.get(index)).level;
                                        if (lowerBound == null || ObjectUtils.compareInts(candidate.value, lowerBound.value) >= 0) {
                                            int candidateValue = candidate.value;
                                            if (ObjectUtils.compareInts(candidateValue, target) < 0) {
                                                if (lower == null || ObjectUtils.compareInts(candidateValue, lower.value) > 0) {
                                                    lower = candidate;
                                                }
                                            } else {
                                                if (ObjectUtils.compareInts(candidateValue, target) <= 0) {
                                                    lower = candidate;
                                                    upper = lower;
                                                    break;
                                                }
                                                if (upper == null || ObjectUtils.compareInts(candidateValue, upper.value) < 0) {
                                                    upper = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (upper != null) {
                                        lower = upper;
                                    }
                                    matches = new ArrayList<>(entries.size());
                                    int filterCount2 = entries.size();
                                    for (int index = 0; index < filterCount2; index++) {
                                        Object entry = entries.get(index);
                                        if (ObjectUtils.nullSafeEquals(((FontEntry) entry).level, lower)) {
                                            matches.add(entry);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ComposeViewHolder cache = loader.cache;
                    ValuePair loaded;
                    // Only the first match is loaded; the other entries with the same level are
                    // ignored.
                    if (matches.size() > 0) {
                        FontEntry first = (FontEntry) matches.get(0);
                        first.getClass();
                        // The cache keeps two maps under one lock: primary for fonts that loaded
                        // and secondary for a null placeholder that records a failed load. A hit
                        // in either one skips loading.
                        SyncLock lock = (SyncLock) cache.tertiary;
                        Object loadedFont;
                        lookup: {
                            synchronized (lock) {
                                CacheKey key = new CacheKey(first);
                                CacheEntry cached = (CacheEntry) ((CacheMap) cache.primary).get(key);
                                if (cached == null) {
                                    cached = (CacheEntry) ((CacheStore) cache.secondary).get(key);
                                }
                                if (cached != null) {
                                    loadedFont = cached.value;
                                    // A hit in secondary yields a null value and so falls through
                                    // to the fallback after the labelled block, without another
                                    // load attempt.
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, so a slow load does not block other
                            // lookups. The lock is taken again only to store the outcome.
                            try {
                                if (first instanceof FontEntry) {
                                    Context context = contextHolder.context;
                                    FontEntry entry;
                                    if (first instanceof FontEntry) {
                                        entry = first;
                                    } else {
                                        entry = null;
                                    }
                                    if (entry != null) {
                                        // Each entry loads at most once: after the first attempt
                                        // loaded is true and later calls reuse the cached value,
                                        // including a null one.
                                        if (!entry.loaded && entry.cached == null) {
                                            entry.cached = entry.load(context);
                                        }
                                        entry.loaded = true;
                                        loadedFont = entry.cached;
                                    } else {
                                        loadedFont = null;
                                    }
                                } else {
                                    loadedFont = null;
                                }
                            } catch (Exception e) {
                                // An exception during load makes the fallback's result the value
                                // that gets cached, so a later lookup returns that fallback
                                // without retrying.
                                loadedFont = fallback.onValue(request);
                            }
                            cache.getClass();
                            CacheKey key = new CacheKey(first);
                            synchronized ((SyncLock) cache.tertiary) {
                                if (loadedFont == null) {
                                    ((CacheStore) cache.secondary).put(key, new CacheEntry(null));
                                } else {
                                    ((CacheMap) cache.primary).put(key, new CacheEntry(loadedFont));
                                }
                            }
                        }
                        // A null font still gets the fallback typeface before style adjustment, so
                        // the adjuster always receives a value from either the loader or the
                        // fallback.
                        Object font = loadedFont == null ? fallback.onValue(request) : loadedFont;
                        // Applies the request options, the matched entry, and the requested level
                        // and style to the font; the adjusted font is what the result carries.
                        Object adjusted = StyleSynthesizer.apply(request.options, font, first, request.level, request.style);
                        loaded = new ValuePair(null, adjusted);
                    } else {
                        Object font = fallback.onValue(request);
                        loaded = new ValuePair(null, font);
                    }
                    List pending = (List) loaded.first;
                    Object resolved = loaded.second;
                    // A null first element means the font is ready now and the result is final. A
                    // non-null list launches a LoadTask in the loader's scope and returns an
                    // AsyncResult over the same PendingLoad, whose onLoaded callback is the value
                    // given to this case.
                    if (pending == null) {
                        result = new ImmutableTypefaceResult(resolved, true);
                    } else {
                        ComposeViewHolder sharedCache = loader.cache;
                        PendingLoad pendingLoad = new PendingLoad(pending, resolved, request, sharedCache, onLoaded, contextHolder);
                        ComposeUtils.launch(loader.scope, null, new LoadTask(pendingLoad, null, (byte) 12), 1);
                        result = new AsyncResult(pendingLoad);
                    }
                }
                if (result == null) {
                    FontHolder fontHolder = (FontHolder) self.platform.typefaceLoader;
                    ItemContent family = request.content;
                    int style = request.style;
                    Level level = request.level;
                    resolve: {
                        Typeface typeface;
                        // Null content and FallbackSource both take the system default path; named
                        // and typeface sources are resolved next, and any other content type ends
                        // with a null result.
                        if (family != null && !(family instanceof FallbackSource)) {
                            if (family instanceof NamedSource) {
                                NamedSource named = (NamedSource) family;
                                switch (fontHolder.kind) {
                                    case 10:
                                        typeface = FontHolder.createTypeface(named.name, level, style);
                                        break;
                                    default: {
                                        String name = named.name;
                                        // The level is split into hundreds buckets that pick a
                                        // name suffix: 0-1 thin, 2-3 light, 5 medium, 8-10 black.
                                        // Buckets 4, 6, 7 and 11 or more add nothing. For example,
                                        // level 350 is bucket 3 and asks for name-light.
                                        int bucket = level.value / 100;
                                        if (bucket >= 0 && bucket < 2) {
                                            name = name.concat("-thin");
                                        } else if (2 <= bucket && bucket < 4) {
                                            name = name.concat("-light");
                                        } else if (bucket != 4) {
                                            if (bucket == 5) {
                                                name = name.concat("-medium");
                                            } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                                name = name.concat("-black");
                                            }
                                        }
                                        // The suffixed lookup is rejected when it produced the
                                        // same typeface as the platform default for this style or
                                        // as an unnamed lookup, because that shows no real font
                                        // with that name was found.
                                        if (name.length() == 0 || ObjectUtils.nullSafeEquals(typeface = FontHolder.loadTypeface(name, level, style),
                                                Typeface.create(Typeface.DEFAULT, SharedUtils.toTypefaceStyle(level, style)))
                                                || ObjectUtils.nullSafeEquals(typeface, FontHolder.loadTypeface(null, level, style))) {
                                            typeface = null;
                                        }
                                        // A rejected or empty result falls back to the base family
                                        // name, without a suffix, at the same level and style.
                                        if (typeface == null) {
                                            typeface = FontHolder.loadTypeface(named.name, level, style);
                                        }
                                        break;
                                    }
                                }
                            } else {
                                if (!(family instanceof TypefaceSource)) {
                                    result = null;
                                    break resolve;
                                }
                                typeface = (Typeface) ((TypefaceSource) family).typefaceHolder.value;
                            }
                        } else {
                            switch (fontHolder.kind) {
                                case 10:
                                    typeface = FontHolder.createTypeface(null, level, style);
                                    break;
                                default:
                                    typeface = FontHolder.loadTypeface(null, level, style);
                                    break;
                            }
                        }
                        result = new ImmutableTypefaceResult(typeface, true);
                    }
                    if (result == null) {
                        // Every strategy failed; the failure is logged and the caller gets null,
                        // not an exception.
                        Errors.log("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 6: {
                HandlerHolder holder = (HandlerHolder) this.secondArg;
                PendingRunnable runnable = (PendingRunnable) this.firstArg;
                Throwable error = (Throwable) value;
                // Whatever the Throwable holds, the pending runnable is taken off the handler, so
                // it will not run after this completion.
                holder.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            // case 7 moved unchanged to unnamed.StepSelectAction (ContentLambda3 builds it).
            case 8: {
                String selectedResultId = (String) this.secondArg;
                VaultImportViewModel viewModel = (VaultImportViewModel) this.firstArg;
                ImportReview review = (ImportReview) value;
                review.getClass();
                ImportReview updated;
                // Choosing the id that is already selected takes the first branch. Its copy passes
                // null where the other branch passes the id, and an empty preview.
                if (ObjectUtils.nullSafeEquals(review.selectedId, selectedResultId)) {
                    updated = ImportReview.copy(review, null, null, null, "", 7);
                } else {
                    ComposeViewHolder importState = UnresolvedReads.importState(viewModel);
                    ResultEntry selected;
                    Iterable results;
                    // Scans the import results for the first entry whose id equals the selected
                    // id; with no import state or no results the selection stays null and the
                    // preview ends up empty.
                    if (importState != null && (results = ((ImportData) importState.primary).results) != null) {
                        Iterator iterator = results.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!ObjectUtils.nullSafeEquals(((ResultEntry) candidate).id, selectedResultId));
                        selected = (ResultEntry) candidate;
                    } else {
                        selected = null;
                    }
                    String preview = null;
                    if (selected != null) {
                        TextParser parser = TextParsers.INSTANCE;
                        List blocks = ContentParser.parseBlocks(selected.content);
                        // Parsed blocks are joined with blank lines between them and trimmed; a
                        // null block list is treated as empty and gives an empty string.
                        String joined = Texts.trim(ListUtils.joinToString(blocks == null ? EmptyList.INSTANCE : blocks, "\n\n", null, null,
                                new BlockFormatter((byte) 24), 30)).toString();
                        // Caps the preview at 4000 characters: a 4500-character text becomes its
                        // first 4000 characters plus an ellipsis, 4001 characters in all.
                        preview = joined.length() > 4000 ? Texts.take(joined, 4000).concat("\u2026") : joined;
                    }
                    if (preview == null) {
                        preview = "";
                    }
                    updated = ImportReview.copy(review, null, null, selectedResultId, preview, 7);
                }
                return updated;
            }
            case 9: {
                ToolbarHolder toolbar = (ToolbarHolder) this.secondArg;
                ToolbarAction action = (ToolbarAction) this.firstArg;
                ((Boolean) value).getClass();
                toolbar.selection.select(action.id);
                return Unit.INSTANCE;
            }
            case 10: {
                ViewStateHolder holder = (ViewStateHolder) this.secondArg;
                ProgressItem item = (ProgressItem) this.firstArg;
                CoroutineMarker marker = (CoroutineMarker) value;
                // Adds the item and shows the container, then returns a BoundCallback of kind 11
                // that holds the same holder and item.
                holder.items.add(item);
                holder.visible.setValue(Boolean.TRUE);
                return new BoundCallback(holder, item, (byte) 11);
            }
            case 11: {
                ActionHolder holder = (ActionHolder) this.secondArg;
                Object key = this.firstArg;
                CoroutineMarker marker = (CoroutineMarker) value;
                // Registers the key as pending and returns a BoundCallback of kind 12 that holds
                // the same holder and key.
                holder.pending.register(key);
                return new BoundCallback(holder, key, (byte) 12);
            }
            case 12: {
                RegistryOwner owner = (RegistryOwner) this.secondArg;
                MapStateHolder holder = (MapStateHolder) this.firstArg;
                Map map = (Map) value;
                // The incoming map becomes part of a new ActionHolder with the captured owner and
                // holder; nothing is registered at this point.
                return new ActionHolder(owner, map, holder);
            }
            case 13: {
                List measurables = (List) this.secondArg;
                SliderMeasurePolicy measurePolicy = (SliderMeasurePolicy) this.firstArg;
                ItemDrag placement = (ItemDrag) value;
                ArrayList pairs = SharedUtils.collectPlaceables(measurables, (ValueSupplier) UnresolvedReads.measureSupplier(measurePolicy));
                // A null list from collectPlaceables places nothing. A pair with no offset
                // supplier is placed at the packed offset 0.
                if (pairs != null) {
                    int size = pairs.size();
                    for (int index = 0; index < size; index++) {
                        ValuePair pair = (ValuePair) pairs.get(index);
                        DragItem item = (DragItem) pair.first;
                        ValueSupplier offset = (ValueSupplier) pair.second;
                        ItemDrag.place(placement, item, offset != null ? ((LongValue) offset.get()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ListBlock block = (ListBlock) this.secondArg;
                ItemFocusHolder registry = (ItemFocusHolder) this.firstArg;
                ItemUpdate request = (ItemUpdate) value;
                request.getClass();
                boolean toggle = request.mode;
                boolean checked = request.flag;
                List items = (List) block.items.getValue();
                String selection = request.key;
                ItemListBlock active;
                pick: {
                    // A requested key that matches no item falls through to the default choice
                    // below, the same as when no key was given.
                    if (selection != null) {
                        Iterator iterator = items.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!ObjectUtils.nullSafeEquals(((ItemListBlock) candidate).id, selection));
                        active = (ItemListBlock) candidate;
                        if (active != null) {
                            break pick;
                        }
                    }
                    // With no key and neither flag set, the first item is focused; in every other
                    // case the last one is, and an empty list leaves active null so no session is
                    // set.
                    if (selection == null && !toggle && !checked) {
                        active = (ItemListBlock) ListUtils.firstOrNull(items);
                    } else {
                        active = (ItemListBlock) ListUtils.lastOrNull(items);
                    }
                }
                if (active != null) {
                    String id = active.id;
                    Integer placement = null;
                    Integer requested = request.anchor;
                    // An explicit anchor always wins. Without one, toggle mode uses
                    // Integer.MAX_VALUE, and otherwise the placement stays null.
                    if (requested == null) {
                        if (toggle) {
                            placement = Integer.MAX_VALUE;
                        }
                    } else {
                        placement = requested;
                    }
                    Float offset = request.value;
                    ItemFocus session = new ItemFocus(id, placement, offset, checked);
                    registry.session.setValue(session);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                String replacement = (String) this.secondArg;
                String itemId = (String) this.firstArg;
                List items = (List) value;
                items.getClass();
                Iterator iterator = items.iterator();
                // The index counts the items passed over before the match; running out of items
                // sets it to -1 so the list is left unchanged.
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ObjectUtils.nullSafeEquals(((ItemListBlock) iterator.next()).id, itemId)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    // Only the first item with a matching id is replaced, by a copy carrying the
                    // replacement string; the list must accept set().
                    items.set(index, ItemListBlock.copy$default((ItemListBlock) items.get(index), replacement, false, null, 0, null, 30));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ListBlock block = (ListBlock) this.secondArg;
                List changes = (List) this.firstArg;
                ListEditRecorder recorder = (ListEditRecorder) value;
                recorder.getClass();
                // Records the edit against the block's id and its current items along with the
                // captured changes; the recorder must be non-null.
                UnresolvedReads.recordListEdit(recorder, block.id, block.items, changes);
                return Unit.INSTANCE;
            }
            case 17: {
                PeakTracker tracker = (PeakTracker) this.secondArg;
                String id = (String) this.firstArg;
                Integer peak = (Integer) value;
                // Unboxing check only: a null peak throws before the callback runs.
                peak.intValue();
                tracker.onPeak.onValues(id, peak);
                return Unit.INSTANCE;
            }
            case 18: {
                DrawTransform transform = (DrawTransform) this.secondArg;
                ValueCallback block = (ValueCallback) this.firstArg;
                DrawContext context = (DrawContext) value;
                context.getClass();
                // The transform is applied before the block runs, so everything the block draws
                // sees the transformed context.
                DrawUtils.apply(context, transform.amount);
                block.onValue(context);
                return Unit.INSTANCE;
            }
            case 19: {
                DragTracker tracker = (DragTracker) this.secondArg;
                LayoutAnchor anchor = (LayoutAnchor) this.firstArg;
                Pointer pointer = (Pointer) value;
                // The low 32 bits of the packed position change hold the vertical delta as float
                // bits; only vertical movement is added to the offset.
                float deltaY = Float.intBitsToFloat((int) (PointerUtils.positionChange(pointer, false) & 0xffffffffL));
                FloatState offset = tracker.offset;
                offset.setFloat(offset.getFloat() + deltaY);
                long position = pointer.position;
                OffsetValue windowPosition = null;
                LayoutModel layout = anchor.layout;
                // The pointer position is turned into window coordinates only while the layout is
                // attached; otherwise onPosition is skipped but the offset still moves.
                if (layout != null) {
                    if (!layout.isAttached()) {
                        layout = null;
                    }
                    if (layout != null) {
                        long converted = layout.localToWindow(position);
                        windowPosition = new OffsetValue(converted);
                    }
                }
                if (windowPosition != null) {
                    tracker.onPosition(windowPosition.packed);
                }
                // The pointer is consumed after every change, so handlers further along do not see
                // this drag again.
                pointer.consume();
                return Unit.INSTANCE;
            }
            case 20: {
                ValueSupplier onSuccess = (ValueSupplier) this.secondArg;
                MessageSink sink = (MessageSink) this.firstArg;
                PinResult pinResult = (PinResult) value;
                pinResult.getClass();
                // SUCCESS only runs the success callback. Other results show a message chosen by
                // ordinal: 1, 2 and 4 each have their own string, and 0 and 3 show nothing.
                if (pinResult == PinResult.SUCCESS) {
                    onSuccess.get();
                } else {
                    sink.getClass();
                    int ordinal = pinResult.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // Ordinals above 4 hand off to Failures.unexpected and
                                        // return null in place of Unit.
                                        Failures.unexpected();
                                        return null;
                                    }
                                    sink.show(Strings.pinResultMessageFour.getValue());
                                }
                            } else {
                                sink.show(ExtraStrings.pinResultMessageTwo.getValue());
                            }
                        } else {
                            sink.show(Strings.pinResultMessageOne.getValue());
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ErrorHandlers handlers = (ErrorHandlers) this.secondArg;
                PairCallback callback = (PairCallback) this.firstArg;
                ErrorKind kind = (ErrorKind) value;
                kind.getClass();
                int ordinal = kind.ordinal();
                // Ordinal 0 runs onFirst alone; ordinal 3 reports the current value and then runs
                // onLast; every other ordinal only reports the current value.
                if (ordinal != 0) {
                    ValueSupplier current = handlers.current;
                    if (ordinal != 3) {
                        callback.onValues(kind, current.get());
                    } else {
                        callback.onValues(kind, current.get());
                        handlers.onLast.get();
                    }
                } else {
                    handlers.onFirst.get();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LockWatcher watcher = (LockWatcher) this.secondArg;
                NetworkService service = (NetworkService) this.firstArg;
                // Unboxing the value means null throws; false does nothing, and true hands a
                // PinProcessor bound to the service's isSessionLocked method to the watcher's
                // handler.
                if ((Boolean) value) {
                    watcher.handler.handle(new PinProcessor(0, service, NetworkService.class, "isSessionLocked", "isSessionLocked()Z", 0, (byte) 26));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                AppNavigator navigator = (AppNavigator) this.secondArg;
                NetworkService service = (NetworkService) this.firstArg;
                ((ValueSupplier) value).getClass();
                // The target route comes from the service's current PIN setup state: CHOOSE goes
                // to the recovery choice screen and any other state to PIN code setup. The route's
                // enum name is the navigation string.
                UnresolvedReads.navigate(navigator, (service.manager.getPinState() == PinSetupState.CHOOSE ? AppRoute.RecoveryChoiceRoute : AppRoute.PinCodeConfig).name(),
                        new NavOptionsLambda((byte) 9));
                return Unit.INSTANCE;
            }
            case 24: {
                NetworkService service = (NetworkService) this.secondArg;
                char[] oldPin = (char[]) this.firstArg;
                Throwable error = (Throwable) value;
                // Whatever the outcome, the lock flag is cleared and the old PIN array, when
                // present, is overwritten with zero characters so its contents do not stay in
                // memory after this call.
                service.lockState.setValue(Boolean.FALSE);
                if (oldPin != null) {
                    Arrays.fill(oldPin, 0, oldPin.length, '\0');
                }
                return Unit.INSTANCE;
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) this.secondArg;
                AppNavigator navigator = (AppNavigator) this.firstArg;
                NavigationResult result = (NavigationResult) value;
                result.getClass();
                // Navigation is not done inline; a NavigationTask carrying the navigator and
                // result is launched in the captured scope.
                ComposeUtils.launch(scope, null, new NavigationTask(navigator, result, null, (byte) 9), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                TextFieldModel model = (TextFieldModel) this.secondArg;
                MutableValue state = (MutableValue) this.firstArg;
                String text = (String) value;
                text.getClass();
                // The UI state is updated before the text flow, so observers of the state see the
                // new text no later than the flow does.
                state.setValue(text);
                TextFlow flow = model.textFlow;
                flow.getClass();
                flow.update(null, text);
                return Unit.INSTANCE;
            }
            case 27: {
                ScaleController controller = (ScaleController) this.secondArg;
                AnimatedFloat animated = (AnimatedFloat) this.firstArg;
                LayerScope layer = (LayerScope) value;
                float extra = controller.model.offset.getFloat();
                float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                // Skips the update when the offset or height is NaN, or the height is zero,
                // because the origin formula divides by the height.
                if (!Float.isNaN(extra) && !Float.isNaN(height) && height != 0.0F) {
                    float scale = ((Number) animated.current()).floatValue();
                    layer.setScaleX(LayerScaling.horizontal(layer, scale));
                    layer.setScaleY(LayerScaling.vertical(layer, scale));
                    // The pivot sits at the horizontal center and below the bottom edge by the
                    // extra offset: extra 20 and height 100 give a vertical origin of 1.2.
                    layer.setTransformOrigin(Origins.of(0.5F, (extra + height) / height));
                }
                return Unit.INSTANCE;
            }
            case 28: {
                NodeCollector collector = (NodeCollector) this.secondArg;
                ParentNode parent = (ParentNode) this.firstArg;
                // Each value is wrapped with the captured parent and appended, so nodes keep the
                // order in which they arrive.
                collector.nodes.add(new ChildNode(value, parent));
                return Unit.INSTANCE;
            }
            default: {
                Destination destination = (Destination) this.secondArg;
                NavState navState = UnresolvedReads.navigatorState((AppNavigator) this.firstArg);
                NavOptionsSetup options = (NavOptionsSetup) value;
                options.getClass();
                PopState popState = options.popState;
                // Both start and end values on the pop state are reset to 0 before anything else.
                popState.startValue = 0;
                popState.endValue = 0;
                // Only a destination graph triggers popping; for a plain destination the options
                // keep just the reset values.
                if (destination instanceof DestinationGraph) {
                    int noId = (Integer) UnresolvedReads.staticValue("Destination.NO_ID");
                    Iterator iterator = Hierarchy.of(destination).iterator();
                    Destination candidate;
                    Destination current;
                    // Walks the graph and its ancestors; finding the parent of the current
                    // destination among them ends the loop with no pop configured.
                    do {
                        if (!iterator.hasNext()) {
                            // The current destination is not inside this graph: pop up to the last matching destination.
                            int noStart = DestinationGraph.NO_START;
                            Iterator graphIterator = SequenceUtils.filter(navState.destinations(), new DestinationFilter((byte) 7)).iterator();
                            if (graphIterator.hasNext()) {
                                // Keeps the last destination that passes the filter and pops up to
                                // it, not inclusive, saving state.
                                Object last = graphIterator.next();
                                while (graphIterator.hasNext()) {
                                    last = graphIterator.next();
                                }
                                options.popUpTo(UnresolvedReads.destinationId((Destination) last));
                                options.inclusive = false;
                                options.saveState = true;
                                break;
                            }
                            // No destination passed the filter; this reports an empty sequence and
                            // returns null.
                            Failures.raise("Sequence is empty.");
                            return null;
                        }
                        candidate = (Destination) iterator.next();
                        current = navState.currentDestination();
                    } while (!ObjectUtils.nullSafeEquals(candidate, current != null ? UnresolvedReads.destinationParent(current) : null));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
