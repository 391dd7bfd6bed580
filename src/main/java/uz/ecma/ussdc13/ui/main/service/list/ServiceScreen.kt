/*
 * Shows the services of the current mobile operator as a list and lets the user share or activate
 * one through a dialog. onViewCreate builds the adapter, attaches it to the RecyclerView, asks
 * ServiceViewModel to render the services for order, and then observes its list and progress
 * LiveData, which drive showList, showProgress and hideProgress. Each list item click opens
 * alertDialog, which shares the service text or dials its USSD code. The screen, its dialog
 * buttons and the progress spinner are all tinted with the colour chosen by the operator's id.
 */
package uz.ecma.ussdc13.ui.main.service.list

import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ShareCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_service_list.view.*

import uz.ecma.domain.models.Service
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.adapters.ServiceAdapter
import uz.ecma.ussdc13.ui.base.BaseScreen
import uz.ecma.ussdc13.util.hide
import uz.ecma.ussdc13.util.myLog
import uz.ecma.ussdc13.util.show
import uz.ecma.ussdc13.util.RunUssd
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory

class ServiceScreen() : BaseScreen(R.layout.fragment_service_list), ServiceContract.View {
    // The system recreates a fragment through its no-argument constructor, so order lives in the
    // arguments, which survive that.
    constructor(order: Int?) : this() {
        arguments = Bundle().apply { putSerializable("order", order) }
    }
    /**
     * Read back on every access, so it is null when the fragment was made through the no-argument
     * constructor or the stored value was null.
     */
    private val order: Int? get() = arguments?.getSerializable("order") as Int?

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    @Inject
    lateinit var listColor: List<Int>

    /**
     * Created in onViewCreate; the dialog's activate button reads its simCards, so it must be set
     * before any item is clicked.
     */
    lateinit var serviceViewModel: ServiceViewModel

    /**
     * Assigned in onViewCreate before the RecyclerView gets it, so showList only runs after that.
     */
    lateinit var serviceAdapter: ServiceAdapter

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {

        // Operator ids start at 1, so id 1 picks listColor[0] and id 3 picks listColor[2]; a null
        // operator or id throws here.
        val currentColor = listColor[currentOperator.operator!!.id!! - 1]

        // The item-click lambda receives the tapped Service and builds a new dialog for each
        // click.
        serviceAdapter = ServiceAdapter(currentColor, language) {
            alertDialog(currentColor, it).show()
        }

        requireView().recyclerViewService.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = serviceAdapter
        }

        // Scoped to this fragment, so the same ViewModel instance survives a configuration change,
        // while render is called again on every view creation.
        serviceViewModel = ViewModelProvider(this, provideFactory)
            .get(ServiceViewModel::class.java)
        serviceViewModel.render(order)

        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so
        // requireView() in the callbacks has a view.
        serviceViewModel.listService.observe(viewLifecycleOwner, { showList(it) })
        serviceViewModel.progressShow.observe(viewLifecycleOwner, { showProgress(it) })
        serviceViewModel.progressHide.observe(viewLifecycleOwner, { hideProgress(it) })

        // The spinner gets the same operator colour as the list.
        requireView().progressNetwork.indeterminateDrawable.setColorFilter(
            listColor[currentOperator.operator!!.id!! - 1],
            android.graphics.PorterDuff.Mode.MULTIPLY
        )
    }

    /**
     * Errors are only logged; nothing is shown to the user.
     */
    override fun showError(error: String) {
        myLog(error)
    }

    override fun showList(list: List<Service>) {
        serviceAdapter.submitList(list)
    }

    /**
     * The Unit payload carries no data; each emission just shows the spinner.
     */
    override fun showProgress(t: Unit) {
        requireView().progressNetwork.show()
    }

    override fun hideProgress(t: Unit) {
        requireView().progressNetwork.hide()
    }

    private fun alertDialog(currentColor: Int, service: Service): AlertDialog {
        // The dialog uses a custom layout, and every view lookup is nullable, so a missing id just
        // skips that part of the setup.
        val dialog: AlertDialog = AlertDialog.Builder(context!!).create()
        val alertLayout: View? = layoutInflater.inflate(R.layout.dialog_temp, null)
        val title: AppCompatTextView? = alertLayout?.findViewById(R.id.titleDialogA)
        val text: AppCompatTextView? = alertLayout?.findViewById(R.id.textMassageA)
        val share: AppCompatImageButton? = alertLayout?.findViewById(R.id.shareDialogA)
        val exit: AppCompatImageButton? = alertLayout?.findViewById(R.id.exitDialogA)
        val activite: AppCompatButton? =
            alertLayout?.findViewById(R.id.activateBtnActivlash)

        // A 10-pixel rounded background in the operator colour for the activate button.
        val gd = GradientDrawable()
        gd.setColor(currentColor)
        gd.cornerRadius = 10f

        activite?.background = gd

        title?.text = service.nameByLang(language)
        val msg = service.descriptionByLang(language)
        text?.text = msg
        // When the operator is null, a toast appears and the dialog stays open; the share is
        // skipped.
        share?.setOnClickListener {
            if (currentOperator.operator == null) {
                Toast.makeText(context, "Yangilanmoqda...", Toast.LENGTH_LONG).show()
            } else {
                // The shared text is the operator name and service name, a blank line, the
                // description, a blank line, and a store link built from this app's package name.
                ShareCompat.IntentBuilder.from(activity!!)
                    .setType("text/plain")
                    .setChooserTitle(resources.getString(R.string.ulashish))
                    .setText(
                        "${currentOperator.operator!!.name}: ${
                            service.nameByLang(
                                language
                            )
                        }\n\n" +
                                "$msg\n\n" +
                                "http://play.google.com/store/apps/details?id=${activity?.packageName}"
                    )
                    .startChooser()
                dialog.cancel()
            }

        }
        exit?.setOnClickListener {
            dialog.cancel()
        }
        activite?.setOnClickListener {
            // On multi-SIM aware devices dial through the slot of the current operator's SIM
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                serviceViewModel.simCards.simCards.isNotEmpty()
            ) {
                // The slot is looked up by operator name, so a SIM of another operator is never
                // used; if none matches, a short toast is shown and nothing is dialled. While the
                // operator is being refreshed (null), a toast says so.
                if (currentOperator.operator == null) Toast.makeText(context, "Yangilanmoqda...", Toast.LENGTH_LONG).show()
                else if (serviceViewModel.simCards.isHave(currentOperator.operator!!.name!!)) RunUssd.newCall(
                    context!!,
                    service.ussdCode,
                    serviceViewModel.simCards.getSlotNumber(currentOperator.operator!!.name!!)
                )
                else Toast.makeText(
                    context,
                    "Sizning telefoningizda ${currentOperator.operator!!.name} sim kartasi mavjud emas",
                    Toast.LENGTH_SHORT
                ).show()

            } else {
                // Below Android M, or with no SIM info, the code is dialled without choosing a
                // slot.
                RunUssd.call(context!!, service.ussdCode)
            }
            // Every activate path closes the dialog, including those that only show a toast.
            dialog.cancel()
        }
        // The caller shows the dialog after it returns.
        dialog.setView(alertLayout)
        return dialog
    }
}
