package app.ads;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import checks.Validator;
import completion.TaskWrapper;
import config.ConfigRequest;
import content.ContentBuilder;
import content.ContentBuilderCompat;
import content.ContentSupport;
import contentcompat.AdRequestBuilder;
import coroutines.DeferredSource;
import coroutines.DeferredSourceBase;
import database.DatabaseCallback;
import futures.TaskContext;
import futures.TaskRunnable;
import input.InputConnectionHolder;
import inputcontent.ContentInfoCompat;
import sqlite.DatabaseOpenHelper;
import sqlitehelper.OpenHelper;
import sqlitehelper.OpenHelperFactory;
import widget.ContentHost;

/**
 * The delegate's type depends on the method called: a DeferredSource for attach, a ContentHost for
 * commitContent, a Context for create. Any other type throws ClassCastException.
 */
public final class CallbackAdapter implements TaskRunnable, OpenHelperFactory {

    public final Object delegate;

    public CallbackAdapter(final Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object attach(final TaskContext context) {
        final DeferredSourceBase source = (DeferredSource) this.delegate;
        // The returned string is the same fixed text on every call.
        source.addCompletionHandler(false, true, new TaskWrapper(context, 0, source));
        return "Deferred.asListenableFuture";
    }

    public boolean commitContent(final InputConnectionHolder c, final int f, Bundle o) {
        final ContentHost h = (ContentHost) delegate;
        final int sdk = Build.VERSION.SDK_INT;

        // flag bit 1: permission on the content has to be requested first
        if (sdk >= 25 && (f & 1) != 0) {
            try {
                ((ContentInfoCompat) c.contentInfo).requestPermission();
            } catch (final Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission()" +
                        " failed", e);
                // If the permission request fails, a warning is logged and false is returned. No
                // content is passed on.
                return false;
            }
            final Parcelable inputContentInfo = (Parcelable) ((ContentInfoCompat) c.contentInfo).unwrap();
            // The caller's bundle is copied, never written to. A null bundle is replaced by a new
            // empty one.
            if (o == null) {
                o = new Bundle();
            } else {
                o = new Bundle(o);
            }
            o.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
        }
        // Below API 25, or with flag bit 1 clear, o can still be null here and is passed to
        // setExtras unchanged.
        final ContentInfoCompat info = (ContentInfoCompat) c.contentInfo;
        final ClipData clipData = new ClipData(info.getDescription(), new ClipData.Item(info.getContentUri()));

        final ContentBuilder cb;
        // API 31 and up use AdRequestBuilder, and older versions fill the compat builder by hand.
        // Both use the flags value 2.
        if (sdk >= Build.VERSION_CODES.S) {
            cb = new AdRequestBuilder(clipData, 2);
        } else {
            final ContentBuilderCompat cbc = new ContentBuilderCompat();
            cb = cbc;
            cbc.clipData = clipData;
            cbc.flags = 2;
        }
        cb.setLinkUri(info.getLinkUri());
        cb.setExtras(o);
        // Returns true only when receiveContent returns null.
        return ContentSupport.receiveContent(h, cb.build()) == null;
    }

    @Override
    public OpenHelper create(final ConfigRequest config) {
        final Context context = (Context) this.delegate;
        final String name = (String) config.databaseName;
        final DatabaseCallback callback = (DatabaseCallback) config.callback;
        // The callback is checked before the name, so a config missing both fails on the callback.
        Validator.checkNotNull(callback, "callback");
        // An empty name is rejected the same way as a null one.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new DatabaseOpenHelper(context, name, callback, true, true);
    }
}
