/*
 * Backs an AdapterView with one row per tracking employer. Each getView asks the listener to
 * inflate the row layout, puts the employer's name in the text view and loads its logo URL into
 * the image view. Item ids are simply the positions.
 */
package com.melrimex.wallet.licenses.detail.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import co.com.melrimex.domain.models.license.detail.TrackingEmployer
import com.melrimex.wallet.R
import com.melrimex.wallet.utils.extensions.loadImageFromUrl

class TrackingEmployersAdapter(private val trackingEmployers: List<TrackingEmployer>, private val trackingEmployersListener: TrackingEmployersListener) : BaseAdapter() {

    /**
     * convertView is ignored, so every call inflates a fresh row through the listener. Views
     * missing from the layout are skipped by the safe calls.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflatedView = trackingEmployersListener.onInflateLayout(R.layout.license_detail_employer_tracking_item)
        val currentTrackingEmployer = trackingEmployers[position]

        inflatedView.findViewById<TextView>(R.id.tvEmployerTrackingName)?.run {
            text = currentTrackingEmployer.name
        }

        inflatedView.findViewById<ImageView>(R.id.ivEmployerTrackingImage)?.run {
            loadImageFromUrl(currentTrackingEmployer.logoUrl)
        }

        return inflatedView
    }

    override fun getItem(position: Int): TrackingEmployer {
        return trackingEmployers[position]
    }

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getCount(): Int = trackingEmployers.size
}
