package de.renravia.browser.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.browser.JavascriptHostFilter;
import app.browser.listeners.JavascriptWhitelistClickListener;
import app.dialog.ActionDialog;
import app.helper.DragCallback;

import com.renravia.screenmiroring.R;

import java.util.ArrayList;

/** The domains that keep JavaScript on: add, remove (tap a row) and clear all. */
public class Whitelist_Javascript extends AppCompatActivity {
    public final ArrayList<String> hostList = new ArrayList<>();
    public ArrayAdapter<String> hostAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whitelist);
        JavascriptHostFilter filter = new JavascriptHostFilter(this);
        hostList.addAll(JavascriptHostFilter.whitelist);
        hostAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, hostList);
        ListView list = findViewById(R.id.whitelist_list);
        list.setAdapter(hostAdapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            filter.removeFromWhitelist(hostList.remove(position));
            hostAdapter.notifyDataSetChanged();
        });
        EditText edit = findViewById(R.id.whitelist_edit);
        findViewById(R.id.whitelist_add).setOnClickListener(v -> {
            String domain = edit.getText().toString().trim();
            if (domain.isEmpty()) {
                DragCallback.showToastRes(this, R.string.toast_input_empty);
            } else if (!hostList.contains(domain)) {
                filter.addToWhitelist(domain);
                hostList.add(domain);
                hostAdapter.notifyDataSetChanged();
                edit.setText("");
            }
        });
        findViewById(R.id.whitelist_clear).setOnClickListener(v -> {
            ActionDialog dialog = BrowserActivity.showActionDialog(this, R.layout.dialog_action, getString(R.string.dialog_clear_whitelist));
            dialog.findViewById(R.id.action_ok).setOnClickListener(new JavascriptWhitelistClickListener(this, dialog, 0));
            dialog.findViewById(R.id.action_cancel).setOnClickListener(new JavascriptWhitelistClickListener(this, dialog, 1));
        });
    }
}
