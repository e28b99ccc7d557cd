/*
 * Shows a four-page intro pager with a row of dot indicators and two stacked title and subtitle
 * layers that cross-fade as the user swipes, plus buttons that lead to login or signup. onCreate
 * builds the items from resource arrays, then the fragments and adapter, then the dots, and each
 * step reads what the step before it filled. The scroll callbacks pick which items the two layers
 * show and set their alpha from the page offset, while page selection recolors the dots. The
 * injected presenter is bound in onCreate and unsubscribed in onDestroy.
 */
package com.melrimex.wallet.welcome

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ActivityWelcomeBinding
import com.melrimex.wallet.login.LoginActivity
import com.melrimex.wallet.signup.SignupActivity
import com.melrimex.wallet.utils.constants.WELCOME_INDICATORS_TEXT_SIZE
import com.melrimex.wallet.welcome.intro.IntroAdapter
import com.melrimex.wallet.welcome.intro.IntroFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WelcomeActivity : Hilt_WelcomeActivity(),
    WelcomeContract.View,
    ViewPager.OnPageChangeListener {

    @Inject
    internal lateinit var presenter: WelcomeContract.Presenter
    private lateinit var binding: ActivityWelcomeBinding
    /**
     * When false, the main layer fades out and the auxiliary layer fades in during a swipe; when
     * true, the roles are reversed. setTextContent sets it before animateContent reads it.
     */
    private var actualMultiplier = false
    private val welcomeItemArray: ArrayList<WelcomeItem> = ArrayList()
    private var isAuxiliarOnTop: Boolean = true
    /**
     * One TextView dot per adapter page, created in configureViewPagerIndicator; the array must be
     * filled before any page callback indexes it.
     */
    private lateinit var mIndicators: Array<TextView?>

    /**********************************************/ /************** FUNCIONES LIFECYCLE **************/ /**********************************************/

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWelcomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // WelcomeNavigatorImpl puts this extra when it sends the user back here.
        val sessionExpired = intent.getStringExtra("SESSION_EXPIRED_ACTION")
        when {
            sessionExpired?.equals("SESSION_EXPIRED_ACTION") != null -> {
                showError("Your session has expired, please log in")
            }
        }
        // Hilt injects presenter during super.onCreate, so it is used only after that call.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        // The items must exist before getFragmentList and the scroll callbacks index
        // welcomeItemArray.
        createWelcomeItems()
        with(binding.vpWelcome) {
            addOnPageChangeListener(this@WelcomeActivity)
            adapter = IntroAdapter(supportFragmentManager, getFragmentList())
            clipToPadding = false
        }
        // Runs after the adapter is assigned, so the dot count equals the page count, four here.
        configureViewPagerIndicator()

        binding.btnLogin.setOnClickListener { goToLogin() }
        binding.resgistreLink.setOnClickListener { goToRegister() }
    }

    private fun goToRegister() {
        // Registration goes through the presenter; navigateToRegister below is the view callback
        // that opens signup with the destination string it receives.
        presenter.navigateToRegister()
    }

    override fun navigateToRegister(destination: String) {
        val intent = Intent(this, SignupActivity::class.java)
        intent.putExtra("ARGUMENT_TYPE_OF_SIGNUP", destination)
        startActivity(intent)
    }

    private fun createWelcomeItems() {
        val welcomeTitles = getTitles()
        val welcomeSubtitles = getSubTitles()
        val welcomeImages = getDrawablesIdFromTypedArray()
        // Each of the three resource arrays needs at least INTRO_LIST_SIZE entries, or the
        // indexing throws.
        for (i in 0 until INTRO_LIST_SIZE) {
            welcomeItemArray += WelcomeItem(welcomeImages[i], welcomeTitles[i], welcomeSubtitles[i])
        }
    }

    private fun getFragmentList(): List<Fragment> {
        val fl = mutableListOf<Fragment>()
        for (i in 0 until INTRO_LIST_SIZE) {
            fl += IntroFragment.newInstance(welcomeItemArray[i].image)
        }
        return fl
    }

    private fun getTitles(): Array<String> {
        return resources.getStringArray(R.array.welcome_titles)
    }

    private fun getSubTitles(): Array<String> {
        return resources.getStringArray(R.array.welcome_subtitles)
    }

    private fun getDrawablesIdFromTypedArray(): ArrayList<Int> {
        val resources = resources
        val list = ArrayList<Int>()
        val typedArray = resources.obtainTypedArray(R.array.welcome_images)
        for (i in 0 until typedArray.length()) {
            // Entries that are not resource references yield 0.
            list.add(typedArray.getResourceId(i, 0))
        }
        // Releases the TypedArray once the ids are copied out; it must not be read after this.
        typedArray.recycle()
        return list
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.unsubscribe()
    }

    /***********************************************/ /************** FUNCIONES LISTENERS **************/ /***********************************************/

    private fun goToLogin() {
        val intent = Intent(this, LoginActivity::class.java)
        startActivity(intent)
        // Finishing removes the welcome screen from the back stack, so Back from login does not
        // return here.
        finish()
    }

    private fun configureViewPagerIndicator() {
        val indicatorText = resources.getString(R.string.indicator_text)
        val adapter = binding.vpWelcome.adapter
        val count = adapter?.count ?: 0
        mIndicators = arrayOfNulls(count)
        for (i in mIndicators.indices) {
            mIndicators[i] = TextView(this)
            val indicator = mIndicators[i]!!
            // The flags overload of Html.fromHtml exists only from API 24 (N); older devices use
            // the single-argument form.
            indicator.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(
                    indicatorText,
                    Html.FROM_HTML_MODE_LEGACY
                )
            } else {
                Html.fromHtml(indicatorText)
            }
            indicator.textSize = WELCOME_INDICATORS_TEXT_SIZE.toFloat()
            indicator.setTextColor(ContextCompat.getColor(this, R.color.grayPrimary))
            // These padding values are pixels, not dp.
            indicator.setPadding(5, 0, 5, 0)
            binding.viewPagerIndicator.llViewPagerDots.addView(indicator)
        }
        // The first dot starts highlighted because the pager opens on page 0.
        mIndicators[FIRST_POSITION]?.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.blueFillColor
            )
        )
    }

    /*********************************************/ /************** FUNCIONES PRESENTER **************/ /*********************************************/

    override fun setLoadingComponents(loading: Boolean) {
        // Disables login while the presenter reports loading.
        binding.btnLogin.isEnabled = !loading
    }

    /*************************************************/ /************** FUNCIONES VIEW PAGER *************/ /*************************************************/

    override fun onPageScrollStateChanged(state: Int) {}

    /** Captura la posicion actual con el offset */
    private fun setTextContent(position: Float) {
        // position is the page index plus the offset, in [0, 4). For example, at 1.5, while
        // swiping from page 1 to page 2, the main layer shows item 2 and the auxiliary layer shows
        // item 1 with the roles reversed, so item 2 fades in as the offset rises. At 3 or more,
        // only the auxiliary layer is set, to item 3, and it stays fully opaque.
        when {
            (position < 1f) -> {
                setContentActual(FIRST_CONTENT)
                setContentAuxiliar(SECOND_CONTENT)
                actualMultiplier = false
            }
            (position >= 1f && position < 2f) -> {
                setContentActual(THIRD_CONTENT)
                setContentAuxiliar(SECOND_CONTENT)
                actualMultiplier = true
            }
            (position >= 2f && position < 3f) -> {
                setContentActual(THIRD_CONTENT)
                setContentAuxiliar(FOURTH_CONTENT)
                actualMultiplier = false
            }
            else -> {
                setContentAuxiliar(FOURTH_CONTENT)
                actualMultiplier = true
            }
        }
    }

    private fun setContentActual(page: Int) {
        // page indexes welcomeItemArray directly, so it must be below INTRO_LIST_SIZE.
        binding.tvCurrentWelcomeTitle.text = welcomeItemArray[page].title
        binding.tvCurrentWelcomeSubtitle.text = welcomeItemArray[page].subTitle
    }

    private fun setContentAuxiliar(page: Int) {
        binding.tvCurrentWelcomeTitleAux.text = welcomeItemArray[page].title
        binding.tvCurrentWelcomeSubtitleAux.text = welcomeItemArray[page].subTitle
    }

    /** Realiza la animacion de hace desaparecer siempre querda derecha, el titulo y subtitulo actuales y */
    /** aparecer el titulo y subtitulo que no se habian visto */
    private fun animateContent(position: Float) {
        // position here is only the fractional offset in [0, 1); for example, 0.3 gives the fading
        // layer alpha 0.7 and the incoming layer alpha 0.3.
        val offset = 1 - position
        if (!actualMultiplier) {
            binding.tvCurrentWelcomeTitle.alpha = offset
            binding.tvCurrentWelcomeSubtitle.alpha = offset
            binding.tvCurrentWelcomeTitleAux.alpha = position
            binding.tvCurrentWelcomeSubtitleAux.alpha = position
        } else {
            binding.tvCurrentWelcomeTitle.alpha = position
            binding.tvCurrentWelcomeSubtitle.alpha = position
            binding.tvCurrentWelcomeTitleAux.alpha = offset
            binding.tvCurrentWelcomeSubtitleAux.alpha = offset
        }
    }

    /** Captura el cambio de contenido en el viewPager y llama las dos funciones posteriores que muestran */
    /** el titulo y subtitulo correspondiente al desplazamiento del viewpager  */
    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        // For example, page 2 with offset 0.25 gives 2.25, which selects the third branch of
        // setTextContent.
        val currentPosition = position + positionOffset
        setTextContent(currentPosition)
        // Only the fraction is passed, since setTextContent has already chosen the items for this
        // page span.
        animateContent(positionOffset)
    }

    /** Marca el indicador de pagina actual y crea el efecto de las dos capas encima del viewPager*/
    override fun onPageSelected(position: Int) {
        val adapter = binding.vpWelcome.adapter
        val count = adapter?.count ?: 0
        for (i in 0 until count) {
            // Every dot is reset to gray before the selected one is highlighted, so at most one
            // stays blue.
            mIndicators[i]?.setTextColor(ContextCompat.getColor(this, R.color.grayPrimary))
        }
        mIndicators[position]?.setTextColor(ContextCompat.getColor(this, R.color.blueFillColor))
        isAuxiliarOnTop = !isAuxiliarOnTop
    }

    override fun onUserInteraction() {}

    companion object {
        /**
         * Sets the page count used for items and fragments; the dot count follows the adapter
         * instead.
         */
        private const val INTRO_LIST_SIZE = 4

        private const val FIRST_CONTENT = 0

        private const val SECOND_CONTENT = 1

        private const val THIRD_CONTENT = 2

        private const val FOURTH_CONTENT = 3

        private const val FIRST_POSITION = 0
    }
}
