/*
 * Shows the JavaScript host list in a ListView whose three listeners share this activity and pick
 * their action by kind: 4 for a row tap, 2 for the add button, 3 for the clear button.
 */
package de.renravia.browser.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.browser.JavascriptHostFilter;
import app.browser.listeners.JavascriptWhitelistClickListener;

import com.renravia.screenmiroring.R;

import java.util.ArrayList;

/** The domains that keep JavaScript on: add, remove (tap a row) and clear all. */
public class Whitelist_Javascript extends AppCompatActivity {
    /**
     * The adapter displays this list, so the rows on screen follow its contents rather than the
     * static whitelist directly.
     */
    public final ArrayList<String> hostList = new ArrayList<>();
    public ArrayAdapter<String> hostAdapter;
    public JavascriptHostFilter filter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whitelist);
        filter = new JavascriptHostFilter(this);
        // Copies the static whitelist's current entries, so later edits to either list do not
        // reach the other unless code copies them again.
        hostList.addAll(JavascriptHostFilter.whitelist);
        hostAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, hostList);
        ListView list = findViewById(R.id.whitelist_list);
        list.setAdapter(hostAdapter);
        list.setOnItemClickListener(new JavascriptWhitelistClickListener(this, null, 4));
        findViewById(R.id.whitelist_add).setOnClickListener(new JavascriptWhitelistClickListener(this, null, 2));
        findViewById(R.id.whitelist_clear).setOnClickListener(new JavascriptWhitelistClickListener(this, null, 3));
    }
}
