package com.melrimex.education.presentation.views.mylearning.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

/**
 * Only the visible page is resumed, and the other pages stay at most started.
 */
class AssignmentsFragmentStateAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * We use this variable to store the different fragments displayed on the tabs.
     */
    private val reportCEFragments = ArrayList<Fragment>()

    /**
     * We use this to display the title for each tab.
     */
    private lateinit var titles: List<String>

    /**
     * This replaces all pages at once. Titles needs an entry for every fragment, because
     * getPageTitle indexes it by the same position.
     */
    fun loadFragments(fragments: List<Fragment>, titles: List<String>) {
        reportCEFragments.clear()
        reportCEFragments.addAll(fragments)

        this.titles = titles

        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return reportCEFragments.size
    }

    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    override fun getItem(position: Int): Fragment {
        return reportCEFragments[position]
    }

    override fun getPageTitle(position: Int):  CharSequence {
        return titles[position]
    }
}
