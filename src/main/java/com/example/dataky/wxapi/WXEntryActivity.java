package com.example.dataky.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信授权和分享，回调Activity放置于wxapi包下指定类名WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
