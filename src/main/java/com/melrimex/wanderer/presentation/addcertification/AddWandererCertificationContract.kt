/*
 * Declares the view and presenter contract for a form that adds a certification with a board, a
 * profession, a number, an expiration date and an attached photo or file. The presenter pushes
 * board and profession lists into the view. The view reports board changes and camera or gallery
 * results back to the presenter. The presenter submits only through the fieldsAreCompleted
 * callback.
 */
package com.melrimex.wanderer.presentation.addcertification

import android.graphics.Bitmap
import android.net.Uri
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.fileselectorview.FileSelectorClickListener
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseView
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wanderer.presentation.OnSuccessListener
import com.melrimex.wanderer.presentation.WandererOnClickListener
import com.melrimex.wanderer.presentation.model.ViewWandererCertification

interface AddWandererCertificationContract {

    interface View : BaseView, FormFieldDepend,
        ValueChangeListener<SpinnerData>, SubmitStateListener {
        fun resetProfession()
        fun loadProfessions(professions: List<SpinnerData>)
        fun loadBoardList(boardList: List<SpinnerData>)
        /**
         * The fragment calls isValid only when all components validate and all four values are
         * present. Otherwise it returns without calling it.
         */
        fun fieldsAreCompleted(isValid: (ViewWandererCertification) -> Unit)
        fun selectPictureFromDevice()
        fun openCam()
        fun setValueToFileSelectorView(fileSelectorValue: FileSelectorValue)
    }

    interface Presenter : BasePresenter<View>, WandererOnClickListener,
        FileSelectorClickListener {
        fun onPhotoCaptured(bitmap: Bitmap)
        fun onFileSelectedFromDevice(uri: Uri)
        fun onViewCreated(onSuccessListener: OnSuccessListener)
        fun onProfessionChange()
        /**
         * Called with the selected board id after the view has cleared and disabled the profession
         * spinner. The view re-enables that spinner only when loadProfessions arrives.
         */
        fun refreshProfessions(boardIdCompat: Int)
    }
}
