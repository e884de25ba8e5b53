// Stand-in for the CoCo ad SDK, which is not served; it shows no ads.
package com.coco.ad;

public class JsRewardVideoCallBack {}
