/*
 * Wraps the WeChat open SDK API for one app id, handing incoming intents to the SDK with this
 * object as the event handler. Callers get an instance from getInstance, then call handleIntent;
 * the SDK calls onResp back.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {

    public static String mAppId;
    public static BaseResp mResp;

    private IWXAPI mApi;

    /**
     * Builds a fresh instance on every call; nothing is cached.
     */
    public static WeiXin getInstance(String appId, Context context) {
        WeiXin weiXin = new WeiXin();
        weiXin.mApi = WXAPIFactory.createWXAPI(context, appId);
        return weiXin;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Static, so all instances share one slot and each response replaces the previous one.
        mResp = resp;
    }
}
