/*
 * Single switch telling callers whether the rich group feature needs a channel IM connection.
 */
package com.yy.mobile.entlive.client.richgroup

interface IRichGroupDeversity {

    /**
     * 富族功能是否需要 频道im连接
     */
    fun isNeedChannelIm(): Boolean
}
