/*
 * Lets an implementation decide the visibility of three bottom toolbar views; each method takes a
 * possibly null view and a visibility value.
 */
package com.yy.mobile.entlive.client

import android.view.View

interface IBottomToolbarDeversity {

    /**
     * 设置分享view显示不显示
     */
    fun shareViewSetVisibility(view: View?, visibility: Int)

    /**
     * 设置横屏时旋转view显示不显示
     */
    fun rotateViewSetVisibility(view: View?, visible: Int)

    /**
     * 设置连麦view显示不显示
     */
    fun lianmaiViewSetVisibility(view: View?, visible: Int)
}
