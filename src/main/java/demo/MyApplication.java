/*
 * At process start, sets a fixed landscape orientation and a game id on the ad manager,
 * initializes it with a Mi ad factory, then registers reward-video, feed and daily auto-jump
 * callbacks.
 */
package demo;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.util.Log;

import com.coco.ad.JsAutoJumpCallBack;
import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.core.AdCoCoManager;
import com.coco.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        //固定横屏
        AdCoCoManager.setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        AdCoCoManager.setGameId("xm", "hzttk", "1.0.0");


        String appId = "YOUR_MI_APP_ID";
        String appBlockId = "YOUR_MI_AD_BLOCK_ID";
        // Logs the same two ids that the factory receives below.
        Log.d("coco-","java.MyApplication onCreate:"+appId+","+appBlockId);

        // Runs after orientation and game id are set and before callbacks are registered, keeping
        // that call order.
        AdCoCoManager.init(this, "YOUR_APP_KEY", new MiAdCoCoFactory(appId,appBlockId));


        /** 注册激励视频的回调 */
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
        /** 注册信息流的回调 */
        AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
        /** 注册激励每日自动跳转的回调 */
        AdCoCoManager.registerAutoJumpFeedCallBack(new JsAutoJumpCallBack());
    }
}
