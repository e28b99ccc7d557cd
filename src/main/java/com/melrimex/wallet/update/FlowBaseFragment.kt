/*
 * Base fragment for flow screens. On attach, it keeps the host as a TBOFlowListener when the host
 * implements that interface; otherwise the field stays null.
 */
package com.melrimex.wallet.update

import android.content.Context
import com.melrimex.core.views.BaseFragment
import com.melrimex.wallet.updateprehire.flowcontrol.ViewPagerFlowListeners

open class FlowBaseFragment : BaseFragment() {

    var mTBOFlowListener: ViewPagerFlowListeners.TBOFlowListener? = null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ViewPagerFlowListeners.TBOFlowListener) {
            mTBOFlowListener = context
        }
    }
}
