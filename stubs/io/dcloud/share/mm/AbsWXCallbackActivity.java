// Stand-in for the app framework's WeChat callback screen (login and share).
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
