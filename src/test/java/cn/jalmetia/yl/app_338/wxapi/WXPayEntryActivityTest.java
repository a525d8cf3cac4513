/*
 * Builds WXPayEntryActivity through onCreate with extras type 5 and errCode 0, which the stub
 * factory turns into a response. It then checks for the success toast, an intent to
 * MyOrderDetailActivity with paySuccess set, and that the screen finishes.
 */
package cn.jalmetia.yl.app_338.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
	@Test
	public void paidResultOpensOrderAndFinishes() {
		WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class,
				new Intent().putExtra("type", 5).putExtra("errCode", 0)).create().get();
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
		Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
		assertTrue(next.getComponent().getClassName().endsWith("MyOrderDetailActivity"));
		assertTrue(next.getBooleanExtra("paySuccess", false));
		assertTrue(activity.isFinishing());
	}
}
