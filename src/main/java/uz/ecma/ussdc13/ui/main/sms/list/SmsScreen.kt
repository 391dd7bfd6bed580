/*
 * Shows the current operator's SMS packages in a list tinted with that operator's color, and opens
 * a dialog per package for sharing it or dialing its USSD code. onViewCreate builds the adapter
 * and RecyclerView, obtains SmsViewModel through the injected factory, asks it to render for the
 * order argument, then observes its LiveData to fill the list and toggle the progress bar. The
 * injected fields must be set before onViewCreate, which reads them at once. The dialog reads SIM
 * data from smsViewModel, so it relies on onViewCreate having assigned it.
 */
package uz.ecma.ussdc13.ui.main.sms.list

import android.annotation.SuppressLint
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.ecma.domain.models.Sms
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.adapters.SmsPackagesAdapter
import uz.ecma.ussdc13.ui.base.BaseScreen
import uz.ecma.ussdc13.util.RunUssd
import uz.ecma.ussdc13.util.hide
import uz.ecma.ussdc13.util.show
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory

class SmsScreen() : BaseScreen(
    R.layout.fragment_sms
), SmsContract.View {
    // The system recreates a fragment through its no-argument constructor, so order lives in the
    // arguments, which survive that.
    constructor(order: Int?) : this() {
        arguments = Bundle().apply { putSerializable("order", order) }
    }
    /**
     * Read back on every access; null when there are no arguments or the order passed in was null.
     */
    private val order: Int? get() = arguments?.getSerializable("order") as Int?

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory
    @Inject
    lateinit var currentOperator: CurrentOperator
    @Inject
    lateinit var language: Language
    @Inject
    lateinit var listColor: List<Int>

    lateinit var smsParserAdapter: SmsPackagesAdapter

    lateinit var smsViewModel: SmsViewModel

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        // Colors are indexed by operator id minus one, so id 1 picks the first entry; a null
        // operator or id, or an id outside 1..listColor.size, throws here.
        val currentColor=listColor[currentOperator.operator!!.id!!-1]
        // One tinted drawable instance is handed to the adapter together with the raw color.
        val background = ContextCompat.getDrawable(context!!, R.drawable.button_background)
        DrawableCompat.setTint(background!!, currentColor)
        // Each tap builds a fresh dialog for the tapped package.
        smsParserAdapter = SmsPackagesAdapter(background,currentColor,language) { sms ->
            alertDialog(currentColor,sms).show()
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerViewSms).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = smsParserAdapter
        }
        smsViewModel =
            ViewModelProvider(this,provideFactory).get(SmsViewModel::class.java)
        // Called before the observers attach; LiveData hands a newly active observer its latest
        // value, so values set by render are still delivered.
        smsViewModel.render(order)
        // Bound to viewLifecycleOwner so the observers are dropped when the view is destroyed, not
        // just the fragment.
        smsViewModel.smsList.observe(viewLifecycleOwner, Observer { showList(it) })
        smsViewModel.error.observe(viewLifecycleOwner, Observer { showError(it) })
        smsViewModel.progressShow.observe(viewLifecycleOwner, Observer { showProgress(it) })
        smsViewModel.progressHide.observe(viewLifecycleOwner, Observer { hideProgress(it) })


    }

    override fun showList(list: List<Sms>) {
        smsParserAdapter.submitList(list)
    }

    override fun showError(error: String) {

    }

    override fun showProgress(t: Unit) {
        // Looked up on each call; requireView throws if the view no longer exists.
        val progressBar = requireView().findViewById<ProgressBar>(R.id.progressSms)
        progressBar.show()
    }

    override fun hideProgress(t: Unit) {
        val progressBar = requireView().findViewById<ProgressBar>(R.id.progressSms)
        progressBar.hide()
    }
    @SuppressLint("InflateParams")
    private fun alertDialog(color: Int, smsTariff: Sms): AlertDialog {
        // Created first so the click handlers below can cancel it.
        val dialog = AlertDialog.Builder(context!!).create()
        // Inflated without a parent because the dialog supplies its own container through setView.
        val view: View? = layoutInflater.inflate(R.layout.dialog_temp, null)
        val titleDialog: AppCompatTextView? = view?.findViewById(R.id.titleDialogA)
        val massageDialog: AppCompatTextView? = view?.findViewById(R.id.textMassageA)
        val shareDialog: AppCompatImageButton? = view?.findViewById(R.id.shareDialogA)
        val exitDialog: AppCompatImageButton? = view?.findViewById(R.id.exitDialogA)
        val runUssdDialog: AppCompatButton? = view?.findViewById(R.id.activateBtnActivlash)
        // Replaces the button's background with a flat shape in the operator color rather than
        // tinting the existing one.
        val drawable = GradientDrawable()
        drawable.setColor(color)
        drawable.cornerRadius = 10f // Rounded corners for the button
        runUssdDialog?.background = drawable
        titleDialog?.text = smsTariff.nameByLang(language)
        val massage = smsTariff.descriptionByLang(language)
        massageDialog?.text = massage
        shareDialog?.setOnClickListener {
            if (currentOperator.operator == null){
                Toast.makeText(context, "Yangilanmoqda...", Toast.LENGTH_LONG).show()
            }else {
                // The shared text is operator name, package name, description, and a store link
                // built from the activity's package name.
                ShareCompat.IntentBuilder.from(activity!!).setType("text/plain")
                    .setChooserTitle(resources.getString(R.string.ulashish)).setText(
                        "${currentOperator.operator!!.name}: ${
                            smsTariff.nameByLang(
                                language
                            )
                        }\n\n$massage\n\nhttp://play.google.com/store/apps/details?id=${activity?.packageName}"
                    ).startChooser()
                // Closes only after the chooser starts; on the null-operator branch the dialog
                // stays open.
                dialog.cancel()
            }
        }
        exitDialog?.setOnClickListener {
            dialog.cancel()
        }
        runUssdDialog?.setOnClickListener {
            // On API 23+ with detected SIMs, dialing goes to a specific slot; otherwise
            // RunUssd.call dials without choosing one.
            if (SDK_INT >= Build.VERSION_CODES.M && smsViewModel.simCards.simCards.isNotEmpty()) {
                // Matching is by operator name, so the dial goes only to a slot whose SIM belongs
                // to the current operator; if none matches, a toast is shown and nothing is
                // dialed, though the dialog still closes. While the operator is being refreshed
                // (null), a toast says so.
                if (currentOperator.operator == null) Toast.makeText(context, "Yangilanmoqda...", Toast.LENGTH_LONG).show()
                else if (smsViewModel.simCards.isHave(currentOperator.operator!!.name!!)) {
                    RunUssd.newCall(
                        context!!,
                        smsTariff.ussdCode,
                        smsViewModel.simCards.getSlotNumber(currentOperator.operator!!.name!!)
                    )
                } else Toast.makeText(
                    context,
                    "Sizning telefoningizda ${currentOperator.operator!!.name} sim kartasi mavjud emas",
                    Toast.LENGTH_SHORT
                ).show()
            } else RunUssd.call(context!!, smsTariff.ussdCode)
            // Runs after every branch, including the toast-only ones.
            dialog.cancel()
        }
        // Returned unshown; the caller in onViewCreate calls show.
        dialog.setView(view)
        return dialog
    }
}
