package co.sellaria.customcomponents.skeletonview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import co.sellaria.customcomponents.ArgumentNotFoundException

/**
 * A placeholder page shown while the real content loads: the skeleton layout SkeletonFactory
 * gives for the type named in newInstance (the SkeletonType constant name, e.g. "Completion").
 */
class SkeletonFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val value = arguments?.getString(ARGUMENT_SKELETON_TYPE)
            ?: throw ArgumentNotFoundException(ARGUMENT_SKELETON_TYPE)
        val skeletonFactory = SkeletonFactory()
        val layout = skeletonFactory.getFragmentByType(skeletonFactory.getSkeletonTypeFromValue(value))
        return inflater.inflate(layout, container, false)
    }

    companion object {
        private const val ARGUMENT_SKELETON_TYPE = "ARGUMENT_SKELETON_TYPE"

        fun newInstance(skeletonType: String) = SkeletonFragment().apply {
            arguments = Bundle().apply { putString(ARGUMENT_SKELETON_TYPE, skeletonType) }
        }
    }
}
