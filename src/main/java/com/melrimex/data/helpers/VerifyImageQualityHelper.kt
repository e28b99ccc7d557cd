package com.melrimex.data.helpers

import android.content.Context
import android.graphics.Bitmap
import android.util.SparseArray
import com.melrimex.core.credentialing.helpers.IVerifyImageQualityHelper
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.text.TextBlock
import com.google.android.gms.vision.text.TextRecognizer
import java.util.HashMap

class VerifyImageQualityHelper(private val context: Context) : IVerifyImageQualityHelper {
    /**
     * The function verifies if an image is readable by detecting text within the image and checking if
     * the predominant language is English.
     * 
     * @param bitmap Bitmap - The bitmap image to be verified for readability.
     * @return The function is returning a Boolean value. It returns true if English is the
     * predominant language in the text detection, and false otherwise.
     */
    override fun verifyIfImageIsReadable(bitmap: Bitmap): Boolean {
        val frame: Frame = Frame.Builder().setBitmap(bitmap).build()
        val recognizer = TextRecognizer.Builder(context).build()
        val text: SparseArray<TextBlock> = try {
            recognizer.detect(frame)
        } finally {
            recognizer.release()
        }

        val languageFrequencyMap = HashMap<String, Int>()

        // Counts text blocks per detected language; each block adds SUM_STEP, which is one.
        for (i in 0 until text.size()) {
            val language = text[text.keyAt(i)].language
            if (languageFrequencyMap.containsKey(language)) {
                languageFrequencyMap[language] = languageFrequencyMap[language]!! + SUM_STEP
            } else {
                languageFrequencyMap[language] = SUM_STEP
            }
        }

        // With no text blocks the map is empty and the result is null, so the image counts as
        // unreadable. On a tie, the winner depends on HashMap iteration order, which is not fixed.
        val predominantLanguage = languageFrequencyMap.maxByOrNull { it.value }?.key

        return predominantLanguage == "en"
    }

    companion object {
        const val SUM_STEP = 1
    }
}
