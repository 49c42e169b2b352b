/*
 * An activity adding nothing to AbsWXCallbackActivity; all its behaviour is inherited.
 */
package com.renrilin.newqiyebang.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
