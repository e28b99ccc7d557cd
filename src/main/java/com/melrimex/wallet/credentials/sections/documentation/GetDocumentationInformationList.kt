/*
 * Turns picked file URIs or a single captured bitmap into view items for the documentation list.
 * The invoke operator builds ResultTypeReceived entries, hands them to GetDocumentationInteractor,
 * and wraps each DocumentationInformation it returns in a ViewDocumentationInformation.
 */
package com.melrimex.wallet.credentials.sections.documentation

import android.graphics.Bitmap
import android.net.Uri

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.GetDocumentationInteractor
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.models.credentials.documentation.ResultTypeReceived
import co.com.melrimex.domain.models.params.GetFileParams

import com.melrimex.core.credentialing.helpers.BitmapHelper
import com.melrimex.wallet.credentials.sections.documentation.adapter.ViewDocumentationInformation

import java.io.File

import javax.inject.Inject

import unnamed.isImage

class GetDocumentationInformationList @Inject constructor(
  private val getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
  private val getDocumentationInteractor: GetDocumentationInteractor,
  private val bitmapHelper: BitmapHelper
) {

  suspend operator fun invoke(
    uris: List<Uri>?, bitmap: Bitmap? = null
  ): List<ViewDocumentationInformation> {
    return getDocumentationInteractor.invoke(getResultTypeReceivedList(uris, bitmap)).map {
      ViewDocumentationInformation(it)
    }
  }

  private fun getResultTypeReceivedList(uris: List<Uri>?, bitmap: Bitmap?):
      List<ResultTypeReceived> {
    val listBitmapAsImage: MutableList<ResultTypeReceived> = mutableListOf()
    // A non-null uris list takes precedence and bitmap is then ignored, even when the list is
    // empty; an empty list sends an empty list to the interactor.
    if (uris != null)
      uris.forEach {
        val chosenFile = getFileChooseInputStreamAndNameInteractor(GetFileParams(it))
        val file = File(chosenFile.filePathString)
        // Only files that isImage accepts get a preview bitmap decoded from the resolved path;
        // other files are wrapped with a null image.
        val image = if (file.isImage())
          bitmapHelper.getBitmapFromFile(file.absolutePath)
        else
          null
        listBitmapAsImage.add(ResultTypeReceived.UriType(it, image))
      }
    else if (bitmap != null)
      // Reached only when uris is null; with both arguments null the result is empty.
      listBitmapAsImage.add(ResultTypeReceived.BitmapType(bitmap))
    return listBitmapAsImage.toList()
  }
}
