/*
 * Single switch telling callers whether the small video feature is enabled.
 */
package com.yy.mobile.entlive.client.stoplive

interface IStopLiveDiversity {
    /**
     * 是否是开通小视频的功能
     */
    fun isSmallVideoEnable(): Boolean
}
