package de.renravia.browser.activity;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/** The in-app web browser. */
public class BrowserActivity extends AppCompatActivity {
    public View toolbar;
    public EditText urlInput;
}
