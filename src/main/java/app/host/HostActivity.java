package app.host;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.settings.SettingsHandler;

import com.renravia.screenmiroring.R;

import de.renravia.browser.activity.Whitelist_Javascript;

/** The browser settings: JavaScript, cookies, ad blocking, home page, JavaScript whitelist and reset. */
public class HostActivity extends Fragment {
    public SharedPreferences preferences;
    public EditText favorite;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        preferences = PreferenceManager.getDefaultSharedPreferences(requireContext());
        bind(view, R.id.settings_javascript, "sp_javascript");
        bind(view, R.id.settings_cookies, "sp_cookies");
        bind(view, R.id.settings_adblock, "sp_ad_block");
        favorite = view.findViewById(R.id.settings_favorite);
        favorite.setText(preferences.getString("favoriteURL", "https://www.google.com/"));
        view.findViewById(R.id.settings_whitelist).setOnClickListener(v -> startActivity(new Intent(requireContext(), Whitelist_Javascript.class)));
        view.findViewById(R.id.settings_reset).setOnClickListener(new SettingsHandler(this));
        return view;
    }

    public void bind(View view, int id, String key) {
        CompoundButton button = view.findViewById(id);
        button.setChecked(preferences.getBoolean(key, true));
        button.setOnCheckedChangeListener((b, checked) -> preferences.edit().putBoolean(key, checked).apply());
    }

    @Override
    public void onPause() {
        super.onPause();
        String url = favorite.getText().toString().trim();
        if (!url.isEmpty()) {
            preferences.edit().putString("favoriteURL", url).apply();
        }
    }
}
