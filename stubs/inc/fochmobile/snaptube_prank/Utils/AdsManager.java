// Stand-in for the ad network: an ad is a box that names its unit.
package inc.fochmobile.snaptube_prank.Utils;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import inc.fochmobile.snaptube_prank.Config.Config;

public class AdsManager {
    Activity activity;

    public AdsManager(Activity activity) {
        this.activity = activity;
    }

    public void createSmartBannerAd(ArrayList<String> admob, RelativeLayout container) {
        container.addView(box(admob.get(0)));
    }

    public void createNativeAd(ArrayList<String> admob, RelativeLayout container) {
        container.addView(box(admob.get(1)), dp(Config.TOP_NATIVE_WIDTH), WRAP_CONTENT);
    }

    public void createBigNativeAd(ArrayList<String> admob, RelativeLayout container) {
        container.addView(box(admob.get(3)), dp(Config.BOTTOM_NATIVE_WIDTH), WRAP_CONTENT);
    }

    public void ShowInterstitial() {
        Toast.makeText(activity, "Ad " + Config.getAdmob().get(2), Toast.LENGTH_SHORT).show();
    }

    TextView box(String unit) {
        TextView box = new TextView(activity);
        box.setText("Ad " + unit);
        box.setBackgroundColor(0xff0a1a50);
        return box;
    }

    int dp(int width) {
        return (int) (width * activity.getResources().getDisplayMetrics().density);
    }
}
