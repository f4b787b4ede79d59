/*
 * A single test double, App, gives fixed answers or direct view changes for every pay, share,
 * toolbar, toast, mic and switch interface, and a Robolectric test class calls each member through
 * its interface type. All tests use one App, one Activity built by Robolectric and one TextView.
 * Assertions cover the returned URL, the balance lookup, the AtomicReference property, the QR
 * null-on-empty rule and visibility changes.
 */
package com.yy.mobile.entlive.client

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.*
import android.view.View
import android.widget.TextView
import com.yy.mobile.entlive.client.mic.*
import com.yy.mobile.entlive.client.revenuebroadcast.*
import com.yy.mobile.entlive.client.richgroup.*
import com.yy.mobile.entlive.client.stoplive.*
import com.yy.mobile.entlive.pay.*
import com.yymobile.core.pay.*
import java.util.concurrent.atomic.AtomicReference
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

class App : IAliRechargeCore, IWXRechargeCore, IQQWalletRechargeCore, IBalanceDiversity, IBottomToolbarDeversity,
    IHackerShareCore, IToastDeversity, IMicDiversity, IRevenueBroadcastDiversity, IRichGroupDeversity, IStopLiveDiversity {
    // Appends the wap flag to the order URL, so "o" with true gives "o&wap=true".
    override fun recharge(activity: Activity, orderUrl: String, isWap: Boolean) = "$orderUrl&wap=$isWap"
    override fun initWXSdk() {}
    override fun recharge(payUrl: String) {}
    override fun isWXAppInstalled() = true
    override fun isMobileQQInstalled() = true
    override fun isMobileQQSupportApi() = true
    override fun doQqWalletPay(bean: QqWalletPayBean) {}
    override fun isNickWithYYNum() = true
    override fun isNeedQQWallet() = true
    // Reads only currency key 1, and a missing key gives 0: {1:30, 2:7} gives 30, while {2:7}
    // gives 0.
    override fun banlanceValue(money: MoneyBalance) = money.amounts[1] ?: 0
    override fun setIconTextViewJumpAction(context: Context, tv: TextView) {}
    override fun setRechargeHelperBottom(context: Context, tv: TextView) {}
    // A var holding an AtomicReference, so callers can either set the held value in place or swap
    // in a whole new reference.
    override var payAppid = AtomicReference("app")
    // The ?. call skips a null view instead of throwing.
    override fun shareViewSetVisibility(view: View?, visibility: Int) { view?.visibility = visibility }
    override fun rotateViewSetVisibility(view: View?, visible: Int) { view?.visibility = visible }
    override fun lianmaiViewSetVisibility(view: View?, visible: Int) { view?.visibility = visible }
    override fun isEnableShareRecord() = true
    // An empty URL gives null; any other URL gives a new 1x1 ALPHA_8 bitmap without encoding the
    // URL.
    override fun generateQRcode(activity: Activity, url: String) = if (url.isEmpty()) null else Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8)
    override fun toast(leftMsg: String, drawable: Drawable, rightMsg: String) {}
    // Hides only freedomMic and ignores the admin picture and the orientation flag.
    override fun freeBottomMicViewSetVisibility(horizontalAdminPic: View?, freedomMic: View?, isLandScape: Boolean) { freedomMic?.visibility = View.GONE }
    override fun isMicEnable() = true
    override fun isBlockBroadcastJumpAction() = false
    override fun isNeedChannelIm() = false
    override fun isSmallVideoEnable() = false
}

@RunWith(RobolectricTestRunner::class)
class DiversityTest {
    private val app = App()
    /**
     * The Activity is built and run through setup so it can back the TextView and the calls that
     * need an Activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val view = TextView(activity)

    @Test fun viewSettersChangeTheViewAndTakeNull() {
        val bar: IBottomToolbarDeversity = app
        // Bound references to the three setters let one loop check each of them the same way.
        for (set in listOf(bar::shareViewSetVisibility, bar::rotateViewSetVisibility, bar::lianmaiViewSetVisibility)) {
            set(null, View.GONE)
            set(view, View.INVISIBLE)
            assertEquals(View.INVISIBLE, view.visibility)
            // Resetting the view to VISIBLE means each pass's INVISIBLE can only come from that
            // pass's setter.
            view.visibility = View.VISIBLE
        }
        val mic: IMicDiversity = app
        // Both views are null here, so the call must not throw.
        mic.freeBottomMicViewSetVisibility(null, null, mic.isMicEnable())
        mic.freeBottomMicViewSetVisibility(null, view, false)
        // The loop left the view VISIBLE, so GONE here can only come from the mic call.
        assertEquals(View.GONE, view.visibility)
    }

    @Test fun rechargeAndBalance() {
        assertEquals("o&wap=true", (app as IAliRechargeCore).recharge(activity, "o", true))
        val wx: IWXRechargeCore = app
        wx.initWXSdk()
        // The WX recharge returns Unit, so this only checks that it runs without throwing.
        assertEquals(Unit, wx.recharge("wx"))
        val qq: IQQWalletRechargeCore = app
        qq.doQqWalletPay(QqWalletPayBean("a", "t", "b", "n", "s", "md5", 1))
        val pay: IBalanceDiversity = app
        assertEquals(30L, pay.banlanceValue(MoneyBalance(mapOf(1 to 30L, 2 to 7L))))
        // Changes the value inside the shared reference, which reading through app then shows.
        pay.payAppid.set("set")
        assertEquals("set", app.payAppid.get())
        // Replaces the whole reference through the interface's setter.
        pay.payAppid = AtomicReference("new")
        assertEquals("new", app.payAppid.get())
        pay.setIconTextViewJumpAction(activity, view)
        pay.setRechargeHelperBottom(activity, view)
        listOf(wx.isWXAppInstalled(), qq.isMobileQQInstalled(), qq.isMobileQQSupportApi(), pay.isNickWithYYNum(), pay.isNeedQQWallet())
    }

    @Test fun shareToastAndSwitches() {
        val share: IHackerShareCore = app
        // An empty URL takes the null branch.
        assertNull(share.generateQRcode(activity, ""))
        assertTrue(share.isEnableShareRecord() && share.generateQRcode(activity, "room") != null)
        (app as IToastDeversity).toast("a", ColorDrawable(), "b")
        listOf((app as IRevenueBroadcastDiversity).isBlockBroadcastJumpAction(), (app as IRichGroupDeversity).isNeedChannelIm(),
            (app as IStopLiveDiversity).isSmallVideoEnable())
    }
}
