/*
 * Receives WeChat SDK callbacks for payment results; the activity passes its launching intent, and
 * any later one, to the WeChat API, which calls back onResp. A successful pay response opens the
 * order detail screen for the order id kept in WeiXinInfo and broadcasts a local pay-finished
 * action, while failure or cancel only shows a toast.
 */
package cn.jalmetia.yl.app_338.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import cn.jalmetia.yilian.app.App;
import cn.jalmetia.yilian.app.templatetab.view.order.MyOrderDetailActivity;
import cn.jalmetia.yilian.app.utils.Const;
import cn.jalmetia.yilian.app.utils.ToastUtil;
import cn.jalmetia.yilian.app.utils.WeiXinInfo;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;
    LocalBroadcastManager mLocalBroadcastManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	
        api = WXAPIFactory.createWXAPI(this, WeiXinInfo.APP_ID);
        api.handleIntent(getIntent(), this);
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent keeps getIntent pointing at the newest callback.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// 5: response to a WeChat pay request
		if(resp.getType()== 5) {
			if (resp.errCode == 0) {
				ToastUtil.showToast(this, "支付成功");
				Intent intent = new Intent(this, MyOrderDetailActivity.class);
				// The response carries no order id, so WeiXinInfo.orderId must be set before
				// payment starts.
				intent.putExtra("orderId",WeiXinInfo.orderId);
				intent.putExtra("paySuccess",true);
				startActivity(intent);

				mLocalBroadcastManager = LocalBroadcastManager.getInstance(App.getContext().getCurrentActivity());
				Intent payFinishIntent = new Intent(Const.Action.PAY_FINISH.toString());
				mLocalBroadcastManager.sendBroadcast(payFinishIntent);
			} else if (resp.errCode == -1) {
				ToastUtil.showToast(this, "支付失败");
			} else if (resp.errCode == -2) {
				ToastUtil.showToast(this, "支付已取消");
			}
			// Any pay response closes this screen, including error codes not matched above.
			finish();
		}
	}
}
