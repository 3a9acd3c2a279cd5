package ads2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.MyApplication;
import com.renravia.screenmirroring.ads.qureka.QurekaInterstitial;

import h0.d_2;
import h0.g_2;

import s.k_2;

import y8.l3_2;

/**
 * Click handler for the interstitial. Kinds 0, 6 and all others run identical steps, so kind never
 * changes the result.
 */
public final class ChromeTabClickListener implements View.OnClickListener {
    public final int kind;

    public final QurekaInterstitial interstitial;

    public ChromeTabClickListener(QurekaInterstitial interstitial, int kind) {
        this.kind = kind;
        this.interstitial = interstitial;
    }

    @Override
    public final void onClick(View view) {
        // Builds the intent via k_2 with the primarymain color, restricts it to the
        // com.android.chrome package, and passes it to F with the activity.
        switch (this.kind) {
            case 0:
                k_2 builder = new k_2();
                QurekaInterstitial activity = this.interstitial.activity;
                Object obj = g_2.a;
                builder.b(d_2.a(activity, R.color.primarymain));
                l3_2 intent = builder.a();
                ((Intent) intent.J).setPackage("com.android.chrome");
                QurekaInterstitial activity2 = this.interstitial.activity;
                SharedPreferences preferences = MyApplication.preferences;
                intent.F(activity2, Uri.parse(""));
                // overridePendingTransition comes right after finish so the fade pair applies to
                // this exit.
                this.interstitial.finish();
                this.interstitial.activity.overridePendingTransition(android.R.anim.fade_in, R.anim.fadeout);
                return;
            case 6:
                k_2 builder1 = new k_2();
                QurekaInterstitial activity3 = this.interstitial.activity;
                Object obj1 = g_2.a;
                builder1.b(d_2.a(activity3, R.color.primarymain));
                l3_2 intent1 = builder1.a();
                ((Intent) intent1.J).setPackage("com.android.chrome");
                QurekaInterstitial activity4 = this.interstitial.activity;
                SharedPreferences preferences1 = MyApplication.preferences;
                intent1.F(activity4, Uri.parse(""));
                this.interstitial.finish();
                this.interstitial.activity.overridePendingTransition(android.R.anim.fade_in, R.anim.fadeout);
                return;
            default:
                k_2 builder2 = new k_2();
                QurekaInterstitial activity5 = this.interstitial.activity;
                Object obj2 = g_2.a;
                builder2.b(d_2.a(activity5, R.color.primarymain));
                l3_2 intent2 = builder2.a();
                ((Intent) intent2.J).setPackage("com.android.chrome");
                QurekaInterstitial activity6 = this.interstitial.activity;
                SharedPreferences preferences2 = MyApplication.preferences;
                intent2.F(activity6, Uri.parse(""));
                this.interstitial.finish();
                this.interstitial.activity.overridePendingTransition(android.R.anim.fade_in, R.anim.fadeout);
                return;
        }
    }
}
