package com.yymobile.core.pay

/**
 * The user's balance per currency: currency type to amount.
 */
class MoneyBalance(val amounts: Map<Int, Long>)
