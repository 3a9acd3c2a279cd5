package app.browser.listeners;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import app.browser.JavascriptHostFilter;
import app.db.PassDatabaseHelper;
import app.dialog.ActionDialog;
import app.helper.ToastHelper;

import com.renravia.screenmiroring.R;

import de.renravia.browser.activity.BrowserActivity;
import de.renravia.browser.activity.Whitelist_Javascript;

/**
 * The whitelist screen's clicks: 0 and 1 are the clear dialog's Ok and Cancel, 2 adds the typed
 * domain, 3 asks whether to clear the list, and 4 (the list's row taps) removes a row's domain.
 */
public final class JavascriptWhitelistClickListener implements View.OnClickListener, AdapterView.OnItemClickListener {

	public final int kind;
	public final Whitelist_Javascript activity;
	public final ActionDialog dialog;


	public JavascriptWhitelistClickListener(Whitelist_Javascript javascriptActivity, ActionDialog dialog, int kind) {
		this.kind = kind;
		this.activity = javascriptActivity;
		this.dialog = dialog;
	}


	@Override
	public final void onClick(View view) {
		// Code 0 deletes every JAVASCRIPT row, then empties the static whitelist and the shown
		// host list. Codes 0 and 1 end by cancelling the dialog.
		switch (this.kind) {
			case 0:
				synchronized (new JavascriptHostFilter(this.activity)) {
					SQLiteOpenHelper databaseHelper;
					databaseHelper = new PassDatabaseHelper(this.activity, 1);

					SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
					String DELETE_JS = "DELETE FROM JAVASCRIPT";
					writableDatabase.execSQL(DELETE_JS);
					databaseHelper.close();

					JavascriptHostFilter.whitelist.clear();
				}
				// The adapter is notified only after its backing hostList is emptied, so the
				// screen shows no hosts.
				this.activity.hostList.clear();
				this.activity.hostAdapter.notifyDataSetChanged();

				this.dialog.cancel();
				break;

			case 2:
				EditText edit = this.activity.findViewById(R.id.whitelist_edit);
				String domain = edit.getText().toString().trim();
				if (domain.isEmpty()) {
					ToastHelper.showToastRes(this.activity, R.string.toast_input_empty);
				} else if (!this.activity.hostList.contains(domain)) {
					this.activity.filter.addToWhitelist(domain);
					this.activity.hostList.add(domain);
					this.activity.hostAdapter.notifyDataSetChanged();
					edit.setText("");
				}
				break;

			case 3:
				ActionDialog dialog = BrowserActivity.showActionDialog(this.activity, R.layout.dialog_action, this.activity.getString(R.string.dialog_clear_whitelist));
				dialog.findViewById(R.id.action_ok).setOnClickListener(new JavascriptWhitelistClickListener(this.activity, dialog, 0));
				dialog.findViewById(R.id.action_cancel).setOnClickListener(new JavascriptWhitelistClickListener(this.activity, dialog, 1));
				break;

			default:
				this.dialog.cancel();
				break;
		}

	}


	/** A tap on a row takes that domain off the whitelist. */
	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		this.activity.filter.removeFromWhitelist(this.activity.hostList.remove(position));
		this.activity.hostAdapter.notifyDataSetChanged();
	}


}
