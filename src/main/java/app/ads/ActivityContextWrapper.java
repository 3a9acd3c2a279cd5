/*
 * Keeps the application context as the wrapper's own base while holding the context last supplied
 * for system services, and starts activities through that context when it is an Activity.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;

public final class ActivityContextWrapper extends MutableContextWrapper {
   public Activity activity;
   public Context appContext;
   public Context baseContext;

   public ActivityContextWrapper(Context context) {
      super(context);
      // Runs the override so the superclass base becomes the application context and the three
      // fields are set.
      this.setBaseContext(context);
   }

   @Override
   public final Object getSystemService(String name) {
      // Services come from the supplied context, not the application context held by the
      // superclass.
      return this.baseContext.getSystemService(name);
   }

   @Override
   public final void setBaseContext(Context context) {
      this.appContext = context.getApplicationContext();
      Activity activity;
      if (context instanceof Activity) {
         activity = (Activity)context;
      } else {
         activity = null;
      }

      this.activity = activity;
      this.baseContext = context;
      super.setBaseContext(this.appContext);
   }

   @Override
   public final void startActivity(Intent intent) {
      if (this.activity != null) {
         this.activity.startActivity(intent);
      } else {
         // A non-activity context needs FLAG_ACTIVITY_NEW_TASK to launch; setFlags replaces any
         // flags already on the intent.
         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         this.appContext.startActivity(intent);
      }
   }
}
