/*
 * Shows a toast made of left text, a drawable and right text.
 */
package com.yy.mobile.entlive.client

import android.graphics.drawable.Drawable

interface IToastDeversity {
    fun toast(leftMsg: String, drawable: Drawable, rightMsg: String)
}
