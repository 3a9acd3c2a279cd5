/*
 * Opens a confirm sheet for the reset row: OK goes to ClickHandler kind 3 with the dialog and
 * default preferences, cancel to CancelClickListener kind 1.
 */
package app.settings;

import android.preference.PreferenceManager;
import android.view.View;

import app.dialog.ActionDialog;
import app.ui.ClickHandler;

import com.renravia.screenmiroring.R;

import de.renravia.browser.activity.BrowserActivity;

import dialogs.CancelClickListener;

/** The settings' reset row: asks before ClickHandler wipes the browser's data. */
public final class SettingsHandler implements View.OnClickListener {
    public final Object host;

    public SettingsHandler(Object host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        ActionDialog dialog = BrowserActivity.showActionDialog(view.getContext(), R.layout.dialog_action, view.getContext().getString(R.string.dialog_reset));
        // The buttons are looked up on the dialog, so they must come from the dialog_action layout
        // that showActionDialog sets.
        dialog.findViewById(R.id.action_ok).setOnClickListener(new ClickHandler(this, dialog, PreferenceManager.getDefaultSharedPreferences(view.getContext()), 3));
        dialog.findViewById(R.id.action_cancel).setOnClickListener(new CancelClickListener(dialog, 1));
    }
}
