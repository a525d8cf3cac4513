// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.modelbase;

public class BaseResp {
	public int errCode;
	public int type;

	/**
	 * Returns a settable field, whereas the SDK's getType is abstract and fixed per subclass.
	 */
	public int getType() {
		return type;
	}
}
