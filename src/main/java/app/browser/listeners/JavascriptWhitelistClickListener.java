package app.browser.listeners;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.browser.JavascriptHostFilter;
import app.db.PassDatabaseHelper;
import app.dialog.ActionDialog;

import de.renravia.browser.activity.Whitelist_Javascript;

public final class JavascriptWhitelistClickListener implements View.OnClickListener {

	public final int requestCode;
	public final Whitelist_Javascript activity;
	public final ActionDialog dialog;


	public JavascriptWhitelistClickListener(Whitelist_Javascript javascriptActivity, ActionDialog dialog, int requestCode) {
		this.requestCode = requestCode;
		this.activity = javascriptActivity;
		this.dialog = dialog;
	}


	@Override
	public final void onClick(View view) {
		// Code 0 deletes every JAVASCRIPT row, then empties the static whitelist and the shown
		// host list. Every code ends by cancelling the dialog.
		switch (this.requestCode) {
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

			default:
				this.dialog.cancel();
				break;
		}

	}


}
