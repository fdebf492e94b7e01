package app.ads;

import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import appreview.ReviewClient;
import com.Selvelix.slippers.design.offline.LastActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import core.UnitValue;
import executors.AtomicFlagSetter;
import executors.DirectExecutor;
import functions.Producer;
import futures.FutureHandle;
import futures.TaskContext;
import futures.TaskListener;
import lambdas.LambdaBase;
import listeners.ReviewDoneListener;
import review.ReviewInfoBase;
import review.ReviewInfoData;
import review.ReviewResultReceiver;
import tasks.ReviewTask;
import tasks.TaskCompleteListener;
import tasks.TaskSource;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The two constructors store different types in the same Object fields. (LastActivity,
 * ReviewClient) serves onFlowResult, and (Executor, Producer) serves runTask. Calling a method on
 * an instance built by the other constructor throws ClassCastException.
 */
public final class ReviewFlowCallback implements TaskCompleteListener, TaskListener {
   public final Object callback;
   public final Object target;

   public ReviewFlowCallback(LastActivity activity, ReviewClient client) {
      this.target = activity;
      this.callback = client;
   }

   @Override
   public Object runTask(TaskContext context) {
      Executor executor = (Executor)this.target;
      LambdaBase block = (LambdaBase)this.callback;
      // The flag starts false, and its listener is registered before execute, so it is in place
      // before the block can run. With a null future, nothing here registers it.
      AtomicBoolean flag = new AtomicBoolean(false);
      AtomicFlagSetter flagSetter = new AtomicFlagSetter(flag, 1);
      FutureHandle future = context.future;
      if (future != null) {
         future.addListener(flagSetter, DirectExecutor.INSTANCE);
      }

      executor.execute(new androidx.emoji2.text.m_2(flag, context, (Producer)block));
      // This returns at once, before the submitted block has run.
      return UnitValue.INSTANCE;
   }

   @Override
   public void onFlowResult(ReviewTask task) {
      LastActivity activity = (LastActivity)this.target;
      ReviewClient client = (ReviewClient)this.callback;
      int initialValue = LastActivity.INITIAL_VALUE;
      if (task.isSuccessful()) {
         ReviewInfoData info = (ReviewInfoData)((ReviewInfoBase)task.getResult());
         // The skipDialog path starts no activity. A task completed with a null result still
         // reaches a ReviewDoneListener, so both paths end at the same listener type.
         if (info.skipDialog) {
            ReviewTask emptyTask = new ReviewTask();
            emptyTask.setResult((Object)null);
            emptyTask.addOnCompleteListener(new ReviewDoneListener(1));
         } else {
            Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
            intent.putExtra("confirmation_intent", info.confirmationIntent);
            // The current system UI visibility is passed along, so the wrapper activity gets the
            // window state it is opened over.
            intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
            TaskSource source = new TaskSource();
            Handler handler = (Handler)client.handler;
            ReviewResultReceiver receiver = new ReviewResultReceiver(handler, source);
            intent.putExtra("result_receiver", receiver);
            activity.startActivity(intent);
            ReviewTask flowTask = source.task;
            flowTask.addOnCompleteListener(new ReviewDoneListener(1));
         }
      } else {
         // Duration 0 is Toast.LENGTH_SHORT.
         Toast toast = Toast.makeText(activity, "Error..!! Please check your internet. Try Again", 0);
         toast.show();
      }
   }

   public ReviewFlowCallback(Executor executor, Producer producer) {
      this.target = executor;
      this.callback = (LambdaBase)producer;
   }
}
