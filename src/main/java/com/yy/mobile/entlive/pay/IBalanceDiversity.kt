/*
 * Gathers balance screen variations: a nickname flag, a QQ wallet flag, a Long value taken from a
 * MoneyBalance, and setup of two TextViews.
 */
package com.yy.mobile.entlive.pay

import android.content.Context
import android.widget.TextView

import com.yymobile.core.pay.MoneyBalance

import java.util.concurrent.atomic.AtomicReference

interface IBalanceDiversity {

    fun isNickWithYYNum(): Boolean

    fun isNeedQQWallet():Boolean

    fun banlanceValue(money: MoneyBalance): Long


    /**
     * 设置底部icontextviewjumpacion
     */
    fun setIconTextViewJumpAction(context: Context, tv: TextView)



    fun setRechargeHelperBottom(context: Context, tv: TextView)


    /**
     * Holds the pay app id in an AtomicReference, so the held string can be read and replaced
     * atomically across threads.
     */
    var payAppid:AtomicReference<String>

}
