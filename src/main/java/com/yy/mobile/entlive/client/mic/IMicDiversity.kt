/*
 * Sets free mic button visibility from two possibly null views and the orientation, and reports
 * whether free mic is allowed.
 */
package com.yy.mobile.entlive.client.mic

import android.view.View

interface IMicDiversity {
    /**
     * 自由麦的按钮显示不显示接口
     */
    fun freeBottomMicViewSetVisibility(horizontalAdminPic: View?, freedomMic: View?, isLandScape: Boolean)

    /**
     * 是否有自由麦的权限
     */
    fun isMicEnable():Boolean

}
