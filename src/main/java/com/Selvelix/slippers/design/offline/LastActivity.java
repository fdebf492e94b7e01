/*
 * Shows the home layout with three buttons wired to LastPageMenuListener (indices 0, 1 and 2) and
 * a back-press callback with index 1, then starts an in-app review request. An InAppReviewClient
 * is built on the application context and wrapped in a ReviewClient. With no service connection, a
 * ReviewTask is failed at once. Otherwise a TaskSource is registered with the ServiceConnector and
 * a connect step is posted to the connector's handler. In both cases ReviewFlowCallback ends up
 * listening on the resulting task.
 */
package com.Selvelix.slippers.design.offline;

import common.ConnectorCallback;
import appreview.ReviewClient;

import tasks.ReviewTask;
import tasks.TaskSource;

import review.InAppReviewClient;
import com.google.android.play.core.review.ReviewException;
import review.ReviewStep;

import app.ads.BackPressCallback3;
import app.ads.LastPageMenuListener;
import app.ads.ReviewFlowCallback;

import service.PlayLogger;
import service.ServiceConnector;

import errors.ReviewErrorCodes;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.common.api.Status;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Locale;

public class LastActivity extends AppCompatActivity {
    public static final int INITIAL_VALUE;

    // UI elements
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * Opens a fixed developer page. startActivity throws ActivityNotFoundException if no installed
     * app can view the link.
     */
    public void moreapp(View v) {
        String url = "https://play.google.com/store/apps/developer?id=Sample+Apps+Studio";
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Initialize UI elements
        firstButton = findViewById(R.id.button);
        secondButton = findViewById(R.id.button1);
        thirdButton = findViewById(R.id.button2);

        // Set the click listeners
        firstButton.setOnClickListener(new LastPageMenuListener(this,INITIAL_VALUE));

        secondButton.setOnClickListener(new LastPageMenuListener(this,1));
        thirdButton.setOnClickListener(new LastPageMenuListener(this,2));

        // Register the back press callback
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback3(this,1));

        // The application context is preferred, and the activity itself is used only when
        // getApplicationContext returns null.
        Context context = getApplicationContext();
        if (context == null){
            context = this;
        }

        InAppReviewClient e = new InAppReviewClient(context);
        ReviewClient manager = new ReviewClient(e);

        // Request the in-app review flow
        InAppReviewClient client = (InAppReviewClient) manager.client;
        PlayLogger logger = InAppReviewClient.logger;
        logger.info("requestInAppReview (%s)", client.packageName);
        ReviewTask task;
        // With no connection, no service call is made. The task fails at once with a ReviewException
        // carrying code -1.
        if (client.connection == null) {
            Object[] args = new Object[0];
            // Level 6 is Log.ERROR. The isLoggable check skips formatting the message when the
            // PlayCore tag is not logged at that level.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version", args));
            }
            Locale locale = Locale.getDefault();
            Integer errorCode = -1;
            HashMap messages = ReviewErrorCodes.messages;
            Integer lookupCode = -1;
            // Concatenation binds tighter than ?:, so the link text belongs to the else branch
            // only. For example, if messages has no entry for -1, the result is just "Review
            // Error(-1): ". If it has one, that text follows, then the link ending in the constant
            // name stored for -1.
            String message = String.format(locale, "Review Error(%d): %s", errorCode,
                    !messages.containsKey(lookupCode) ? ""
                    : (String) messages.get(lookupCode)
                    + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                    + (String) ReviewErrorCodes.constantNames.get(lookupCode) + ")");
            // The formatted text becomes the Status message, so it is what the ReviewException
            // carries to the callback attached at the end of onCreate.
            Status status = new Status(-1, message, null, null);
            ReviewException error = new ReviewException(status);
            task = new ReviewTask();
            task.setException(error);
        } else {
            TaskSource source = new TaskSource();
            ServiceConnector connector = client.connection;
            // This first step (last argument 0) is not run here. It is passed into the step built
            // below with last argument 1, and that is the one posted.
            ReviewStep request = new ReviewStep(client, source, source, 0);
            // Adding the source and attaching its ConnectorCallback (built with 3) inside one lock
            // means the connector never holds this pending source without that listener.
            synchronized (connector.lock) {
                connector.pendingSources.add(source);
                source.task.addListener(new ConnectorCallback(connector, 3, source));
            }
            synchronized (connector.lock) {
                // getAndIncrement returns the old count and raises it in every case, even when
                // debug logging is off. For example, a first request sees 0, logs nothing and
                // leaves the count at 1. A second sees 1, logs "Already connected" at level 3
                // (Log.DEBUG) and leaves it at 2.
                if (connector.connectionCount.getAndIncrement() > 0) {
                    PlayLogger connectorLogger = connector.logger;
                    Object[] args = new Object[0];
                    if (Log.isLoggable("PlayCore", 3)) {
                        Log.d("PlayCore", PlayLogger.format(connectorLogger.tag, "Already connected to the service.", args));
                    }
                }
            }
            ReviewStep connect = new ReviewStep(connector, source, request, 1);
            // Posting defers the connect step to the handler's thread, and onCreate does not wait
            // for it.
            connector.getHandler().post(connect);
            // The returned task is the source's own task, the same one the ConnectorCallback
            // listens to.
            task = source.task;
        }

        // Both branches leave task assigned, so the callback is attached whether the request
        // failed at once or is still pending. The callback also gets the ReviewClient.
        task.addListener(new ReviewFlowCallback(this, manager));
    }

    public void rateus(View v){
        String url = "https://play.google.com/store/apps/details?id=" + this.getPackageName();
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }
}
