// Stand-in for the CoCo ad SDK, which is not served; it shows no ads.
package com.coco.ad.mi;

public class MiAdCoCoFactory {
    public MiAdCoCoFactory(String appId, String appBlockId) {}
}
