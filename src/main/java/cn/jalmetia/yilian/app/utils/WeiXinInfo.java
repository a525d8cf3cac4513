/*
 * WeChat values kept in static fields; orderId is mutable global state.
 */
package cn.jalmetia.yilian.app.utils;

public class WeiXinInfo {
	// A placeholder for WeChat's AppID.
	public static final String APP_ID = "wx0000000000000000";
	// Set by the screen that sends the pay request.
	public static String orderId;
}
