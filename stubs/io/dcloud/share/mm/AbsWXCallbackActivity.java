/*
 * Stands in for the DCloud runtime's WeChat callback activity.
 */
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
