/*
 * Gets SplashViewModel through the injected factory and watches isLanguage. When it is true,
 * MainActivity starts and the splash activity closes. Otherwise the navigation graph moves on to
 * LanguageScreen inside the same activity.
 */
package uz.ecma.ussdc13.ui.enter.splash

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.base.BaseScreen
import uz.ecma.ussdc13.ui.main.MainActivity
import uz.ecma.ussdc13.util.initViewModel
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory

class SplashScreen : BaseScreen(R.layout.fragment_splash) {

    @Inject
    lateinit var viewModelProvideFactory: ViewModelProvideFactory

    /**
     * Set in onViewCreate before the observer is registered, so it is initialised before any value
     * is delivered.
     */
    lateinit var splashViewModel: SplashViewModel

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        splashViewModel = initViewModel(viewModelProvideFactory, SplashViewModel::class.java)
        // Delivered once the view is started, so navigating from here is safe.
        splashViewModel.isLanguage.observe(viewLifecycleOwner, { isLanguage ->
            if (isLanguage) {
                // Finishing the host removes the splash from the back stack. When isLanguage is
                // false, the activity stays and the nav action swaps in LanguageScreen instead.
                startActivity(Intent(requireContext(), MainActivity::class.java))
                requireActivity().finish()
            } else findNavController().navigate(R.id.action_splashScreen_to_languageScreen)
        })
    }
}
