/*
 * Checks that test mode is off and that all six identifiers hold text.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.AdmobIds.*;
import static org.junit.Assert.*;
import org.junit.Test;

public class AdmobIdsTest {
    @Test
    public void servesLiveAdsWithEveryIdSet() {
        assertFalse(testMode);
        // A null identifier makes isEmpty throw, so the test errors instead of failing.
        for (String id : new String[] {adUnitId, InterstitialID, bannerID, RewardAdID, UnityAdIDS, ONESIGNAL_APP_ID}) {
            assertFalse(id.isEmpty());
        }
    }
}
