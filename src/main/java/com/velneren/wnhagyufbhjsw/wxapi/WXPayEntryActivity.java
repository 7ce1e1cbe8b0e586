/*
 * Empty subclass; all of its payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package com.velneren.wnhagyufbhjsw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
