/*
 * Builds the browser settings screen from stored preferences and writes changes back. Each switch
 * saves at once through onCheckedChanged, while the home page field is saved only when the
 * fragment pauses. The whitelist and reset rows hand off to ClickHandler kind 11 and
 * SettingsHandler.
 */
package app.settings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.ui.ClickHandler;

import com.renravia.screenmiroring.R;

/**
 * The browser settings: JavaScript, cookies, ad blocking, home page, JavaScript whitelist and reset.
 * Each switch's change is stored under the preference key in its tag.
 */
public class SettingsFragment extends Fragment implements CompoundButton.OnCheckedChangeListener {
    public SharedPreferences preferences;
    public EditText favorite;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        // Must be set before bind runs, since bind reads each switch's stored state.
        preferences = PreferenceManager.getDefaultSharedPreferences(requireContext());
        bind(view, R.id.settings_javascript, "sp_javascript");
        bind(view, R.id.settings_cookies, "sp_cookies");
        bind(view, R.id.settings_adblock, "sp_ad_block");
        favorite = view.findViewById(R.id.settings_favorite);
        favorite.setText(preferences.getString("favoriteURL", "https://www.google.com/"));
        view.findViewById(R.id.settings_whitelist).setOnClickListener(new ClickHandler(this, null, null, 11));
        view.findViewById(R.id.settings_reset).setOnClickListener(new SettingsHandler(this));
        return view;
    }

    public void bind(View view, int id, String key) {
        CompoundButton button = view.findViewById(id);
        // A key never saved reads as true, so all three switches start on.
        button.setChecked(preferences.getBoolean(key, true));
        button.setTag(key);
        // The listener is attached after setChecked, so loading the stored state does not write it
        // back.
        button.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        preferences.edit().putBoolean((String) button.getTag(), checked).apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        String url = favorite.getText().toString().trim();
        // A blank field keeps the previous home page; otherwise the trimmed text is saved.
        if (!url.isEmpty()) {
            preferences.edit().putString("favoriteURL", url).apply();
        }
    }
}
