package com.yymobile.core.pay

/**
 * The signed order parameters, from the server, that a QQ wallet pay request takes.
 */
class QqWalletPayBean(
    val appId: String,
    val tokenId: String,
    val bargainorId: String,
    val nonce: String,
    val sig: String,
    val sigType: String,
    val timeStamp: Long
)
