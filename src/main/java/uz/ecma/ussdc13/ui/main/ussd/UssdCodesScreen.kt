/*
 * Shows the USSD codes of the current mobile operator and lets the user run or share one.
 * onViewCreate picks the operator's color from the injected list, builds the adapter whose item
 * click opens the dialog made by alertDialog, and subscribes to the view model's list and progress
 * streams, which feed showList, showProgress and hideProgress. The dialog's buttons read
 * currentOperator when clicked, not when the dialog is built, so they see its latest value. Every
 * lateinit field is read in onViewCreate, so injection must set them first or the first access
 * throws.
 */
package uz.ecma.ussdc13.ui.main.ussd

import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ShareCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.ecma.domain.models.Ussd
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.adapters.UssdCodesAdapter
import uz.ecma.ussdc13.ui.base.BaseScreen
import uz.ecma.ussdc13.ui.main.MainActivity
import uz.ecma.ussdc13.util.RunUssd
import uz.ecma.ussdc13.util.hide
import uz.ecma.ussdc13.util.show
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory

class UssdCodesScreen :
    BaseScreen(R.layout.fragment_ussd), UssdCodesContract.View {

    /**
     * Indexed by operator id minus one: id 1 maps to index 0 and id 3 to index 2, so an id below 1
     * or above the list size throws.
     */
    @Inject
    lateinit var listColor: List<@JvmSuppressWildcards Int>

    @Inject
    lateinit var language: @JvmSuppressWildcards Language

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    lateinit var ussdParserAdapter: UssdCodesAdapter
    lateinit var ussdViewModel: UssdViewModel


    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.ussd_kodlar)

        // The activity's linearLayout is made visible each time this screen's view is created.
        val linearLayout: LinearLayout = (activity as MainActivity).findViewById(R.id.linearLayout)
        if (linearLayout.visibility != View.VISIBLE) {
            linearLayout.show()
        }
        // The !! throws if no operator is set when the view is created, while the dialog buttons
        // check for null instead.
        val operatorId = currentOperator.operator?.id!!
        val currentColor = listColor[operatorId - 1]
        // Each item click builds a new dialog with the color chosen above, and the click handler
        // shows it.
        ussdParserAdapter =
            UssdCodesAdapter(currentColor, language) { alertDialog(currentColor, it).show() }

        view.findViewById<RecyclerView>(R.id.recyclerViewUssd).apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = ussdParserAdapter
        }
        // ussdViewModel must be assigned before any activate button is clicked, since that handler
        // reads its simCards.
        ussdViewModel =
            ViewModelProvider(this, provideFactory).get(UssdViewModel::class.java)

        // These observers live as long as this view, so a view rebuilt from the back stack does
        // not add another set.
        ussdViewModel.ussdList.observe(viewLifecycleOwner, {
            showList(it)
        })
        ussdViewModel.error.observe(viewLifecycleOwner, {
            showError(it)
        })
        ussdViewModel.progressShow.observe(viewLifecycleOwner, {
            showProgress(it)
        })
        ussdViewModel.progressHide.observe(viewLifecycleOwner, {
            hideProgress(it)
        })
    }

    /**
     * Inflated with a null parent, and every view is found through safe calls. The activate button
     * gets the operator color with a 10-pixel corner radius. Each button cancels the dialog after
     * acting. The dialog comes back unshown, so the caller must call show.
     */
    private fun alertDialog(currentColor: Int, ussd: Ussd): AlertDialog {
        val dialog = AlertDialog.Builder(context!!).create()
        val dialogView: View? =
            layoutInflater.inflate(R.layout.dialog_temp, null)
        val titleDialog: AppCompatTextView? = dialogView?.findViewById(R.id.titleDialogA)
        val massageDialog: AppCompatTextView? = dialogView?.findViewById(R.id.textMassageA)
        val shareDialog: AppCompatImageButton? = dialogView?.findViewById(R.id.shareDialogA)
        val exitDialog: AppCompatImageButton? = dialogView?.findViewById(R.id.exitDialogA)
        val actOk: AppCompatButton? = dialogView?.findViewById(R.id.activateBtnActivlash)
        val gradientDrawable =
            GradientDrawable().apply {
                setColor(currentColor)
                cornerRadius = 10F
            }
        actOk?.background = gradientDrawable
        titleDialog?.text = ussd.nameByLang(language)
        // This text is reused in the shared message below.
        val massage = "Cod: " + ussd.ussdCode
        massageDialog?.text = massage

        shareDialog?.setOnClickListener {
            // The share button is guarded against a missing operator because its name goes into
            // the shared text.
            if (currentOperator.operator == null) {
                Toast.makeText(context, "Yangilanmoqda...", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            // The shared text joins the operator name, the code's localized name, the code line
            // and a store link built from the app's package name.
            ShareCompat.IntentBuilder.from(requireActivity())
                .setType("text/plain")
                .setChooserTitle(resources.getString(R.string.ulashish))
                .setText(
                    "${currentOperator.operator!!.name}: ${ussd.nameByLang(language)}\n\n$massage\n\n" + "http://play.google.com/store/apps/details?id=" + activity?.packageName
                ).startChooser()
            dialog.cancel()
        }
        exitDialog?.setOnClickListener {
            dialog.cancel()
        }
        actOk?.setOnClickListener {
            // On API 23 and up with at least one SIM known, the code is dialed through the slot
            // whose operator name matches the current operator; if none matches, a toast names the
            // operator and nothing is dialed. With an empty SIM list, or below API 23,
            // RunUssd.call dials without choosing a slot.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ussdViewModel.simCards.simCards.isNotEmpty()) {
                    // While the operator is being refreshed (null), the user is told so, as the
                    // share button does.
                    if (currentOperator.operator == null) Toast.makeText(context, "Yangilanmoqda...", Toast.LENGTH_LONG).show()
                    else if (ussdViewModel.simCards.isHave(currentOperator.operator!!.name!!)) {
                        RunUssd.newCall(
                            requireContext(),
                            ussd.ussdCode,
                            ussdViewModel.simCards.getSlotNumber(currentOperator.operator!!.name!!)
                        )
                    } else {
                        Toast.makeText(
                            context,
                            "Sizning telefoningizda ${currentOperator.operator!!.name} sim kartasi mavjud emas",
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }

                } else {
                    RunUssd.call(
                        requireContext(),
                        ussd.ussdCode
                    )
                }

            } else {
                RunUssd.call(
                    requireContext(),
                    ussd.ussdCode
                )
            }
            // Runs on every path, so the dialog also closes after either toast.
            dialog.cancel()
        }
        dialog.setView(dialogView)
        return dialog
    }

    private fun getStringData(stringId: Int): String? {
        return context?.resources?.getString(stringId)
    }

    override fun showList(list: List<Ussd>) {
        // notifyDataSetChanged makes every visible row rebind after the new list is handed over.
        ussdParserAdapter.submitList(list)
        ussdParserAdapter.notifyDataSetChanged()

    }

    /**
     * The Unit argument carries no data. The !! relies on the observer being tied to
     * viewLifecycleOwner, so it fires only while the view exists.
     */
    override fun showProgress(t: Unit) {
        view!!.findViewById<ProgressBar>(R.id.progressUssd).show()
    }

    override fun hideProgress(t: Unit) {
        view!!.findViewById<ProgressBar>(R.id.progressUssd).hide()
    }

    override fun showError(error: String) {

    }
}
