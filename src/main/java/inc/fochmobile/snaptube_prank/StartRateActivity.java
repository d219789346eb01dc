/*
 * Shows a screen with two buttons and three ad slots. The review button opens the app's store page
 * and sets the shared reviewed flag in Config. Only after that does the start button open
 * InputOneActivity; before, it shows a message dialog instead. Both buttons request an
 * interstitial after their main action.
 */
package inc.fochmobile.snaptube_prank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import inc.fochmobile.snaptube_prank.Config.Config;
import inc.fochmobile.snaptube_prank.Utils.AdsManager;
import inc.fochmobile.snaptube_prank.Utils.AppUtils;

public class StartRateActivity extends AppCompatActivity {
    AdsManager adsManager;

    AppUtils utils;

    RelativeLayout nativeContainerTop,nativeContainerBottom;

    RelativeLayout bannerContainer;

    Button start,review;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_rate);

        adsManager = new AdsManager(this);
        utils = new AppUtils(this);

        bannerContainer = findViewById(R.id.adViewContainer);
        nativeContainerTop = findViewById(R.id.nativeContainerTop);
        nativeContainerBottom = findViewById(R.id.nativeContainerBottom);

        start = findViewById(R.id.button3);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Config.isReviewed is static, so once set it stays true for the rest of the
                // process, but it starts false again in a new one.
                if(Config.isReviewed)
                    startActivity(new Intent(StartRateActivity.this,InputOneActivity.class));
                else
                    utils.showMessageDialog("Not Required","Please take a moment to review this app and give us a 5 stars.","OK",false);
                adsManager.ShowInterstitial();
            }
        });

        review = findViewById(R.id.button2);
        review.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                utils.openInStore(getPackageName());
                adsManager.ShowInterstitial();
                // The flag is set once the store page is requested, whether or not a review is
                // actually left.
                Config.isReviewed = true;
            }
        });

        // Each call is handed the one shared list that Config.getAdmob refills.
        adsManager.createSmartBannerAd(Config.getAdmob(),bannerContainer);
        adsManager.createBigNativeAd(Config.getAdmob(),nativeContainerBottom);
        adsManager.createNativeAd(Config.getAdmob(),nativeContainerTop);
    }
}
