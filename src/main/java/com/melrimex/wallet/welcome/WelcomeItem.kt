/*
 * Holds one intro page: a drawable resource id, a title and a subtitle.
 */
package com.melrimex.wallet.welcome

data class WelcomeItem(
    var image: Int,
    var title: String,
    var subTitle: String,
)
