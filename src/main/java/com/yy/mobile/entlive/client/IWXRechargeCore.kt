/*
 * Wraps the WeChat SDK: initialisation, an installed-app check and a recharge from a payment URL.
 */
package com.yy.mobile.entlive.client

interface IWXRechargeCore {
    /**
     * 初始化微信的sdk
     */
    fun initWXSdk()

    /**
     * 微信充值, 参数：充值的链接地址
     */
    fun recharge(payUrl:String)

    /**
     * 是否安装微信
     */
    fun isWXAppInstalled(): Boolean
}
