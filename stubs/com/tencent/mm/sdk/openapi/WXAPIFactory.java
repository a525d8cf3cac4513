// Stand-in for the WeChat SDK: a missing errCode reads as -1, never paid.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {
	public static IWXAPI createWXAPI(Context context, String appId) {
		// Every intent becomes a response: onReq is never called and true is always returned,
		// whereas the SDK reads its own extras and can return false.
		return (intent, handler) -> {
			BaseResp resp = new BaseResp();
			resp.type = intent.getIntExtra("type", 0);
			resp.errCode = intent.getIntExtra("errCode", -1);
			handler.onResp(resp);
			return true;
		};
	}
}
