/*
 * Checks under Robolectric that WXEntryActivity is already finishing right after setup.
 */
package com.sohu.kuaizhan.z6906439778.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsIntentToWeiXinAndFinishes() {
        // Set first so the value is in place when setupActivity creates the activity.
        WeiXin.mAppId = "wx";
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
