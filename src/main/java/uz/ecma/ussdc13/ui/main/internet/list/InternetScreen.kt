/*
 * Shows the internet packages for an order value, tinted in the current operator's color, and
 * opens a detail dialog when one is tapped. onViewCreate builds a tinted button drawable and a
 * click listener and hands both to the adapter. It then gets the view model, calls render(order)
 * and observes its list and progress LiveData, which feed showList, showProgress and hideProgress.
 * The dialog can share the package text through a chooser or dial the package's USSD code,
 * choosing a SIM slot by operator name when it can. All lateinit injected fields must be set
 * before onViewCreate runs.
 */
package uz.ecma.ussdc13.ui.main.internet.list

import android.app.AlertDialog
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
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
import uz.ecma.domain.models.Network
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.adapters.NetworkAdapter
import uz.ecma.ussdc13.ui.base.BaseScreen
import uz.ecma.ussdc13.util.hide
import uz.ecma.ussdc13.util.myLog
import uz.ecma.ussdc13.util.show
import uz.ecma.ussdc13.util.RunUssd
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory

class InternetScreen() : BaseScreen(R.layout.fragment_internet_list), InternetContract.View {
    // The system recreates a fragment through its no-argument constructor, so order lives in the
    // arguments, which survive that.
    constructor(order: Int?) : this() {
        arguments = Bundle().apply { putSerializable("order", order) }
    }
    /**
     * Null when the fragment has no arguments or was built with a null order.
     */
    private val order: Int? get() = arguments?.getSerializable("order") as Int?

    @Inject
    lateinit var listColor:List<Int>
    @Inject
    lateinit var provideFactory: ViewModelProvideFactory
    @Inject
    lateinit var language: Language
    @Inject
    lateinit var currentOperator: CurrentOperator
    /**
     * Assigned in onViewCreate after the listener is built; the listener reads it only on a later
     * click, so it is set by then.
     */
    lateinit var internetViewModel: InternetViewModel
    lateinit var networkAdapter: NetworkAdapter

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {

        // For example, operator id 3 picks listColor[2]; a null operator or id throws here before
        // anything is shown.
        val operatorColor = listColor[currentOperator.operator!!.id!! - 1]
        val buttonBackground =
            ContextCompat.getDrawable(context!!, R.drawable.button_background)!!
        // This tinted drawable and the raw color go to the adapter so list items match the
        // operator.
        DrawableCompat.setTint(buttonBackground, operatorColor)

        // Each tap inflates a fresh dialog view, so no dialog state carries over between packages.
        val listener: (Network) -> Unit = { network: Network ->
            myLog("NetworkAdapter: ")
            val dialog = AlertDialog.Builder(context).create()

            val view = layoutInflater.inflate(R.layout.dialog_temp, null)

            val title = view?.findViewById<AppCompatTextView>(R.id.titleDialogA)
            val description = view?.findViewById<AppCompatTextView>(R.id.textMassageA)
            val shareBtn = view?.findViewById<AppCompatImageButton>(R.id.shareDialogA)
            val cancel = view?.findViewById<AppCompatImageButton>(R.id.exitDialogA)
            val activeBtn = view?.findViewById<AppCompatButton>(R.id.activateBtnActivlash)

            val gradient = GradientDrawable()
            gradient.setColor(operatorColor)
            gradient.cornerRadius = 10f
            activeBtn?.background = gradient

            title?.text = network.nameByLang(language)

            val descriptions =
                "${getStringData(R.string.to_plam_narxi)}: ${network.priceByLang(language)}" +
                        "\n${getStringData(R.string.berilgan_trafik_hajmi)}: ${
                            network.hajmiByLang(
                                language
                            )
                        }" +
                        "\n${getStringData(R.string.amal_qilish_muddati)}: ${
                            network.muddatByLang(
                                language
                            )
                        }" +
                        "\n${network.descriptionByLang(language)}"

            description?.text = descriptions

            shareBtn?.setOnClickListener {

                // While the operator is null the dialog stays open and nothing is shared.
                if (currentOperator.operator == null) {
                    Toast.makeText(context, "Yangilanmoqda...", Toast.LENGTH_LONG).show()
                } else {
                    val builder = ShareCompat.IntentBuilder.from(activity!!)
                        .setType("text/plain")
                        .setChooserTitle(resources.getString(R.string.ulashish))
                    // The shared text reuses the dialog description and adds the operator name,
                    // the package name and a store link built from this app's package name.
                    val sendText = "${currentOperator.operator!!.name}: ${network.nameByLang(
                        language
                    )}\n\n$descriptions\n\nhttp://play.google.com/store/apps/details?id=${activity?.packageName}"
                    builder
                        .setText(sendText)
                        .startChooser()
                    // The dialog closes only after the chooser has been started.
                    dialog.cancel()
                }
            }
            cancel?.setOnClickListener {
                dialog.cancel()
            }

            if (!network.ussdCode.equals("-") && activeBtn != null) {
                activeBtn.setOnClickListener {

                    // Per-SIM dialing is used only on M and later with a non-empty SIM list;
                    // otherwise the code goes to RunUssd.call with no slot.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !internetViewModel.simCards.simCards.isEmpty()) {
                        // If no SIM matches the operator name, nothing is dialled and the user
                        // only sees a toast; so too while the operator is being refreshed (null).
                        if (currentOperator.operator == null) Toast.makeText(context, "Yangilanmoqda...", Toast.LENGTH_LONG).show()
                        else if (internetViewModel.simCards.isHave(currentOperator.operator!!.name!!)) {
                            RunUssd.newCall(
                                context!!,
                                network.ussdCode,
                                internetViewModel.simCards.getSlotNumber(currentOperator.operator!!.name!!)
                            )
                        } else {
                            Toast.makeText(
                                context,
                                "Sizning telefoningizda ${currentOperator.operator!!.name} sim kartasi mavjud emas",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        RunUssd.call(context!!, network.ussdCode)
                    }

                    // Runs after every branch, so the dialog also closes when only a toast was
                    // shown.
                    dialog.cancel()
                }
            }

            dialog.setView(view)
            dialog.show()
        }
        networkAdapter = NetworkAdapter(buttonBackground, operatorColor, language,listener)
        // view is non-null here because onViewCreate runs once the layout has been created.
        val mRecycler = this.view!!.findViewById<RecyclerView>(R.id.recyclerViewNetwork)
        mRecycler.layoutManager = LinearLayoutManager(mRecycler.context)
        mRecycler.adapter = networkAdapter
        // The view model is scoped to this fragment, and render(order) is called again each time
        // the view is created.
        internetViewModel = ViewModelProvider(this, provideFactory).get(InternetViewModel::class.java)
        internetViewModel.render(order)
        // Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed
        // and no update reaches a dead view.
        internetViewModel.listNetwork.observe(viewLifecycleOwner, Observer { showList(it) })
        internetViewModel.progressShow.observe(viewLifecycleOwner, Observer { showProgress(it) })
        internetViewModel.progressHide.observe(viewLifecycleOwner, Observer { hideProgress(it) })

    }

    /**
     * Returns null once detached, which string templates print as "null".
     */
    fun getStringData(id: Int): String? {
        return context?.resources?.getString(id)
    }

    /**
     * Errors are only logged; the user sees nothing.
     */
    override fun showError(error: String) {
        myLog(error)
    }

    override fun showList(list: List<Network>) {
        networkAdapter.submitList(list)
    }

    /**
     * The Unit payload carries no data; each emission only toggles the progress bar.
     */
    override fun showProgress(t: Unit) {
        view!!.findViewById<ProgressBar>(R.id.progressNetwork).show()
    }

    override fun hideProgress(t: Unit) {
        view!!.findViewById<ProgressBar>(R.id.progressNetwork).hide()
    }
}
