/*
 * Handles the editor action key of the browser's text fields, with behaviour chosen by the kind
 * given at construction. Kind 0 opens the omnibox text as a URL, kind 1 checks the find box on
 * Done, and any other kind resubmits a SearchView's query. The target is cast to the type the kind
 * expects, so a mismatched pair throws a ClassCastException when the key is pressed. The return
 * value tells the text view whether the action was consumed.
 */
package app.browser.listeners;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import app.helper.ToastHelper;

import com.renravia.screenmiroring.R;

import de.renravia.browser.activity.BrowserActivity;

public final class BrowserEditorActionListener implements TextView.OnEditorActionListener {

	public final KeyEvent.Callback target;
	public final int kind;


	public BrowserEditorActionListener(KeyEvent.Callback callback, int kind) {
		this.kind = kind;
		this.target = callback;
	}


	@Override
	public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
		boolean returnTrue = false;
		switch (this.kind) {
			case 0:
				BrowserActivity activity = ((BrowserActivity) this.target);
				// Trimmed, so input of only spaces counts as empty and only shows the toast.
				String userInput = activity.omnibox.getText().toString().trim();
				if (userInput.isEmpty()) {
					ToastHelper.showToast(activity.context, activity.getString(R.string.toast_input_empty));
					// Returning true consumes the action, so the text view's default handling for
					// the key is skipped.
					returnTrue = true;
				} else {
					activity.openUrl(userInput);
					activity.updateOmnibox();
					// Returning false lets the default handling run after the URL is opened.
					returnTrue = false;
				}
				break;

			case 1:
				// Other action ids leave returnTrue false, so they go to the default handling.
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					BrowserActivity activity2 = ((BrowserActivity) this.target);
					if (activity2.searchBox.getText().toString().isEmpty()) {
						ToastHelper.showToast(activity2.context, activity2.getString(R.string.toast_input_empty));
						returnTrue = true;
					} else {
						returnTrue = false;
					}
				}
				break;

			default:
				// setQuery with submit runs SearchView's own submit of a non-empty query.
				SearchView searchView = (SearchView) this.target;
				searchView.setQuery(searchView.getQuery(), true);
				returnTrue = true;
				break;
		}
		return returnTrue;
	}
}
