/*
 * Exposes an on/off check for share recording and builds the share QR code bitmap, which may be
 * null.
 */
package com.yy.mobile.entlive.client

import android.app.Activity
import android.graphics.Bitmap

interface IHackerShareCore {
    fun isEnableShareRecord():Boolean

    /**
     * 生成直播间分享二维码图标
     */
    fun generateQRcode(activity: Activity, url: String): Bitmap?
}
