/*
 * Cancels a WebView JavaScript dialog's pending result when the dialog is cancelled. The kind code
 * chooses the type: 0 means JsResult, 1 JsPromptResult, any other a CancelCallback.
 */
package app.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;

import ui.CancelCallback;

public final class WebCancelListener implements DialogInterface.OnCancelListener {
   public final int kind;
   public final Object result;

   public WebCancelListener(int kind, Object result) {
      this.kind = kind;
      this.result = result;
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      switch (this.kind) {
         case 0:
            ((JsResult)this.result).cancel();
            break;
         case 1:
            ((JsPromptResult)this.result).cancel();
            break;
         default:
            CancelCallback callback = (CancelCallback)this.result;
            // Only this branch accepts a null result.
            if (callback != null) {
               callback.onCancelled();
            }
      }
   }
}
