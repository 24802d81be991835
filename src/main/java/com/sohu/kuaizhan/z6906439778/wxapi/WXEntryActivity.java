/*
 * Takes each intent this activity receives, hands it to the WeiXin plugin instance when an app id
 * is set, then closes the activity.
 */
package com.sohu.kuaizhan.z6906439778.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z6906439778.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent delivered to an already running instance arrives here instead of onCreate, so
        // it is handled the same way.
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // When WeiXin.mAppId is null or empty, the intent is dropped, but the activity still
        // finishes.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }
}
