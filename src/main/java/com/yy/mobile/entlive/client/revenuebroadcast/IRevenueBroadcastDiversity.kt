/*
 * Single switch telling callers whether jump actions from revenue broadcasts are blocked.
 */
package com.yy.mobile.entlive.client.revenuebroadcast

interface IRevenueBroadcastDiversity {

    fun isBlockBroadcastJumpAction():Boolean

}
