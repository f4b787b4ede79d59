package com.yy.mobile.entlive.client

import android.app.Activity

/**
 * 短通道充值的多源化
 *
 */
interface IAliRechargeCore {

    /**
     * 支付宝充值, 返回预处理的支付地址
     *
     * @param orderUrl 支付地址
     * @param isWap 是否是wap版本
     */
    fun recharge(activity: Activity, orderUrl:String, isWap:Boolean) : String

}
