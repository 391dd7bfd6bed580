package uz.ecma.ussdc13.ui.enter.language

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import javax.inject.Inject
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.base.BaseScreen
import uz.ecma.ussdc13.ui.main.MainActivity
import uz.ecma.ussdc13.util.initViewModel
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory

/**
 * Hosted by SplashActivity (first start) or by MainActivity (languageScreen2). Either way the choice
 * is stored and a new MainActivity opens, which reads the stored language and sets its locale.
 */
class LanguageScreen : BaseScreen(R.layout.fragment_language) {

    @Inject
    lateinit var providerFactory: ViewModelProvideFactory

    @Inject
    lateinit var language: Language

    lateinit var languageViewModel: LanguageViewModel

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        // The injected factory must map LanguageViewModel; SplashViewModelModule provides that
        // entry.
        languageViewModel = initViewModel(providerFactory, LanguageViewModel::class.java)
        view.findViewById<AppCompatButton>(R.id.uzbek_btn).setOnClickListener { choose(Language.UZBEK) }
        view.findViewById<AppCompatButton>(R.id.russian_btn).setOnClickListener { choose(Language.RUS) }
        view.findViewById<AppCompatButton>(R.id.english_btn).setOnClickListener { choose(Language.ENGLISH) }
    }

    private fun choose(language: Language) {
        // The choice is stored before the new activity starts, because MainActivity reads the
        // stored language as it opens.
        languageViewModel.setLanguage(language)
        startActivity(Intent(requireContext(), MainActivity::class.java))
        // Finishing the host removes it from the back stack, so Back from the new MainActivity
        // does not return to the language choice.
        requireActivity().finish()
    }
}
