/*
 * The two credential kinds the presenter branches on.
 */
package com.melrimex.wanderer.presentation

sealed class WandererSelectedOption {
    object License : WandererSelectedOption()
    object Certification : WandererSelectedOption()
}
