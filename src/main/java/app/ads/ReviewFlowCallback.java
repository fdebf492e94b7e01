/*
 * Handles the completion of a review request for LastActivity. A successful task carries review
 * info. When its skipDialog flag is set, a ReviewTask is completed at once with a null result and
 * no screen opens. Otherwise PlayCoreDialogWrapperActivity is launched with the confirmation
 * intent, the current system UI visibility and a result receiver tied to a new TaskSource. A
 * failed task shows a short toast asking the user to check the connection.
 */
package app.ads;

import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import appreview.ReviewClient;
import com.Selvelix.slippers.design.offline.LastActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import listeners.ReviewDoneListener;
import com.google.android.play.core.review.ReviewInfo;
import review.ReviewInfoData;
import review.ReviewResultReceiver;
import tasks.ReviewTask;
import tasks.TaskCompleteListener;
import tasks.TaskSource;

/**
 * Result listener of LastActivity's review request: target is the LastActivity, callback the
 * ReviewClient.
 */
public final class ReviewFlowCallback implements TaskCompleteListener {
   /**
    * Typed as Object and cast back in onFlowResult. The constructor is the only place that sets
    * these fields, so the casts match what it stores.
    */
   public final Object callback;
   public final Object target;

   public ReviewFlowCallback(LastActivity activity, ReviewClient client) {
      this.target = activity;
      this.callback = client;
   }

   @Override
   public void onFlowResult(ReviewTask task) {
      LastActivity activity = (LastActivity)this.target;
      ReviewClient client = (ReviewClient)this.callback;
      int initialValue = LastActivity.INITIAL_VALUE;
      if (task.isSuccessful()) {
         // The task result must be a ReviewInfoData, or this cast throws.
         ReviewInfoData info = (ReviewInfoData)((ReviewInfo)task.getResult());
         if (info.skipDialog) {
            ReviewTask emptyTask = new ReviewTask();
            emptyTask.setResult((Object)null);
            emptyTask.addOnCompleteListener(new ReviewDoneListener(1));
         } else {
            Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
            intent.putExtra("confirmation_intent", info.confirmationIntent);
            intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
            TaskSource source = new TaskSource();
            Handler handler = (Handler)client.handler;
            // The receiver is built from the client's handler and the same TaskSource whose task
            // gets the ReviewDoneListener below.
            ReviewResultReceiver receiver = new ReviewResultReceiver(handler, source);
            intent.putExtra("result_receiver", receiver);
            activity.startActivity(intent);
            ReviewTask flowTask = source.task;
            flowTask.addOnCompleteListener(new ReviewDoneListener(1));
         }
      } else {
         Toast toast = Toast.makeText(activity, "Error..!! Please check your internet. Try Again", Toast.LENGTH_SHORT);
         toast.show();
      }
   }
}
