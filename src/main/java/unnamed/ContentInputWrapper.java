/*
 * Adapter that lets one wrapped object serve several callback interfaces: each method casts target
 * to the type that interface needs and delegates to it or reads from it. Only the methods that
 * match the wrapped object's runtime type can run; the others fail with ClassCastException at the
 * cast. Input-connection creation, content commits, listing sources, offset alignment and observer
 * registration share nothing but this one field.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

import app.zentatra.ContentCommitListener;
import com.valnedex.encly.MainActivity;

import inputcontent.ContentInfoWrapper;

public final class ContentInputWrapper implements ValueReceiver, ConditionCheck, OffsetAligner, SourceFactory, InputConnectionFactory, ContentCommitListener {
    public final Object target;

    public ContentInputWrapper(final Object target) {
        this.target = target;
    }

    @Override
    public final void onResult(final Object value) {
        ((ValueSink)((ValueHolder5)this.target).getValue()).onValue(value);
    }

    @Override
    public final InputConnection createInputConnection(final EditorInfo editorInfo) {
        // The delegate builds the connection first, so it sees the original inputType; the flag is
        // added only afterwards.
        final InputConnection b = ((InputConnectionFactory)this.target).createInputConnection(editorInfo);
        final int inputType = editorInfo.inputType;
        // plain text fields additionally get the no-suggestions flag
        final boolean b2 = (inputType & 0xF) == 0x1;
        int n = inputType;
        if (b2) {
            // Example: 0x1 becomes 0x80001 and 0x21 becomes 0x80021, since only the low four class
            // bits are tested; 0x2 is left unchanged.
            n = (inputType | 0x80000);
        }
        editorInfo.inputType = n;
        return b;
    }

    @Override
    public final boolean isIdle() {
        final ObservableValue state = (ObservableValue)this.target;
        final int defaultCode = MainActivity.DEFAULT_CODE;
        // Idle means the state currently holds no VaultStatus.
        return (VaultStatus)state.getValue() == null;
    }

    @Override
    public final ResultFlow createSource() {
        final ListingRequest request = (ListingRequest)this.target;
        // The 20000 ms timeout is written onto the shared request before the lister is built, so
        // the lister sees it through the request.
        request.timeoutMillis = 20000;
        final String rootPath = ((Repository)request.repository).rootPath;
        // Listing starts at the repository root with an empty relative path.
        final DocumentChildLister lister = new DocumentChildLister(request, rootPath, "", 1, null);
        return new LambdaFlow(lister, (byte)1);
    }

    @Override
    public final int align(final int n, final LayoutDirection layoutDirection) {
        return ((HorizontalBias)this.target).calculateOffset(0, n, layoutDirection);
    }

    @Override
    public final boolean onCommitContent(final ContentInfoWrapper q, final int n, Bundle extras) {
        final ContentTarget contentTarget = (ContentTarget)this.target;
        // Bit 0 set means read permission on the content URI must be requested first; if that
        // request throws, the commit is refused with false.
        if ((n & 0x1) != 0x0) {
            try {
                ((InputContentInfo)((QueryHelper)q.payload).content).requestPermission();
            }
            catch (final Exception ex) {
                return false;
            }
            final InputContentInfo info = (InputContentInfo)((QueryHelper)q.payload).content;
            if (extras == null) {
                extras = new Bundle();
            }
            else {
                // The caller's Bundle is copied rather than changed before the content info is
                // added.
                extras = new Bundle(extras);
            }
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }
        final QueryHelper queryHelper = (QueryHelper)q.payload;
        final QueryHelper linkHelper = (QueryHelper)q.payload;
        final ClipDescription description = ((InputContentInfo)queryHelper.content).getDescription();
        final Uri contentUri = ((InputContentInfo)linkHelper.content).getContentUri();
        // The clip holds a single item built from the content URI, with its description taken from
        // the same InputContentInfo.
        final ClipData clipData = new ClipData(description, new ClipData.Item(contentUri));
        ContentInfoBuilder builder;
        // API 31 and later use the platform builder; older releases fill the compat builder's
        // fields directly, and both use source 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new PlatformContentInfoBuilder(clipData, 2);
        }
        else {
            final CompatContentInfoBuilder compatBuilder = new CompatContentInfoBuilder();
            builder = compatBuilder;
            compatBuilder.clip = clipData;
            compatBuilder.source = 2;
        }
        builder.setLinkUri(((InputContentInfo)linkHelper.content).getLinkUri());
        builder.setExtras(extras);
        // True only when receiveContent returns null; any returned value gives false.
        return ViewContentHelper.receiveContent(contentTarget, builder.build()) == null;
    }

    public final void registerSelf() {
        final SuspendFunction p0 = (SuspendFunction)this.target;
        // Under LOCK the shared observer collection is replaced by CollectionCopy.plus of it and
        // the target, so concurrent registrations and disposals cannot overwrite each other's
        // result.
        synchronized (ApplyObservers.LOCK) {
            ApplyObservers.observers = CollectionCopy.plus(ApplyObservers.observers, p0);
        }
    }

    public final void dispose() {
        final Object p0 = this.target;
        // Removal holds LOCK, as registration does.
        synchronized (ApplyObservers.LOCK) {
            ApplyObservers.observers = CollectionCopy.minus(ApplyObservers.observers, p0);
        }
    }
}
