/*
 * Empty subclass; all of its callback handling is inherited from AbsWXCallbackActivity.
 */
package com.velneren.wnhagyufbhjsw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
