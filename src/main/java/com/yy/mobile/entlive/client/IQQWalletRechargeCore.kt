/*
 * Wraps the QQ wallet payment path: two checks on mobile QQ, and an app-to-app payment started
 * from a QqWalletPayBean.
 */
package com.yy.mobile.entlive.client

import com.yymobile.core.pay.QqWalletPayBean

interface IQQWalletRechargeCore {

    fun isMobileQQInstalled():Boolean

    fun isMobileQQSupportApi():Boolean


    /**
     * 启动qqwallet APP-APP的支付流程，必须要传入QQWalletPayBean，否则无法启动
     */
    fun doQqWalletPay(bean: QqWalletPayBean)

}
