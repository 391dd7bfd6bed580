/*
 * Shows a list of Daqiqa items tinted in the current operator's colour, and opens a dialog per
 * item to share its text or dial its USSD code. onViewCreate builds the adapter and the
 * RecyclerView, gets DaqiqaViewModel through the injected factory, asks it to render the given
 * order, and observes its LiveData, which feeds showList, showProgress and hideProgress. The
 * injected fields must be set before onViewCreate runs, because it reads listColor,
 * currentOperator and language straight away. A tap on an item reaches alertDialog through the
 * adapter's callback.
 */
package uz.ecma.ussdc13.ui.main.daqiqa.list

import android.graphics.drawable.GradientDrawable
import android.os.Build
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
import uz.ecma.domain.models.Daqiqa
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.adapters.DaqiqaAdapter
import uz.ecma.ussdc13.ui.base.BaseScreen
import uz.ecma.ussdc13.util.hide
import uz.ecma.ussdc13.util.myLog
import uz.ecma.ussdc13.util.RunUssd
import uz.ecma.ussdc13.util.show
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory

class DaqiqaScreen() : BaseScreen(R.layout.fragment_daqiqa_list), DaqiqaContract.View {
    // The system recreates a fragment through its no-argument constructor, so order lives in the
    // arguments, which survive that.
    constructor(order: Int?) : this() {
        arguments = Bundle().apply { putSerializable("order", order) }
    }
    /**
     * Read back from the arguments on every access; it is null when the no-argument constructor
     * was used or when null was passed as the order.
     */
    private val order: Int? get() = arguments?.getSerializable("order") as Int?
    @Inject
    lateinit var listColor: List<Int>
    @Inject
    lateinit var currentOperator: CurrentOperator
    @Inject
    lateinit var language: Language

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory
    lateinit var daqiqaAdapter: DaqiqaAdapter
    lateinit var daqiqaViewModel: DaqiqaViewModel

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        // Operator ids are 1-based indexes into the colour list
        val currentColor = listColor[currentOperator.operator!!.id!! - 1]
        // The drawable is tinted in place, and then both it and the raw colour go to the adapter,
        // whose callback receives the tapped Daqiqa.
        val shape = ContextCompat.getDrawable(this.context!!, R.drawable.button_background)!!
        shape.let {
            DrawableCompat.setTint(shape, currentColor)
            daqiqaAdapter = DaqiqaAdapter(shape, currentColor, language){
                alertDialog(currentColor, it).show()
            }
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerViewDaqiqa).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = daqiqaAdapter
        }

        myLog("DaqiqaScreen: jkfjsdlkjflksdjflksdjf")

        // The view model is scoped to this fragment, so it outlives a rebuilt view, but
        // render(order) is still called on each view creation.
        daqiqaViewModel = ViewModelProvider(this, provideFactory).get(DaqiqaViewModel::class.java)
        daqiqaViewModel.render(order)
        // Observers live as long as this view, so a view rebuilt from the back stack does not add
        // another set.
        daqiqaViewModel.listDaqiqa.observe(viewLifecycleOwner, Observer {
            showList(it)
        })
        daqiqaViewModel.progressShow.observe(viewLifecycleOwner, Observer {
            showProgress(it)
        })
        daqiqaViewModel.progressHide.observe(viewLifecycleOwner, Observer {
            hideProgress(it)
        })
    }

    override fun showError(error: String) {
        myLog(error)
    }

    override fun showList(list: List<Daqiqa>) {
        daqiqaAdapter.submitList(list)
    }

    /**
     * The Unit payload carries no data; each emission only signals that the bar should show.
     */
    override fun showProgress(t: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressDaqiqa).show()
    }

    override fun hideProgress(t: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressDaqiqa).hide()
    }


    /**
     * A new dialog is built for each tap, and every listener below cancels this same captured
     * instance. Views are looked up as nullable, so an id missing from dialog_temp only skips that
     * part.
     */
    private fun alertDialog(currentColor: Int, daqiqa: Daqiqa):AlertDialog{
        val dialog: AlertDialog = AlertDialog.Builder(this.context!!).create()
        val dialogView = layoutInflater.inflate(R.layout.dialog_temp, null)

        dialogView?.let {
            val title: AppCompatTextView? = it.findViewById(R.id.titleDialogA)
            val massageDialog: AppCompatTextView? = it.findViewById(R.id.textMassageA)
            val share: AppCompatImageButton? = it.findViewById(R.id.shareDialogA)
            val exitDialog: AppCompatImageButton? =it.findViewById(R.id.exitDialogA)
            val daqiqalarBtn: AppCompatButton? = it.findViewById(R.id.activateBtnActivlash)

            // A separate GradientDrawable with a 10-pixel corner radius colours the action button,
            // apart from the shape given to the adapter.
            val shape = GradientDrawable()
            shape.setColor(currentColor)
            shape.cornerRadius = 10F
            daqiqalarBtn?.background  = shape

            title?.text = daqiqa.nameByLang(language)
            // The description is fixed once here, so the shared text matches what the dialog
            // shows.
            val massage = daqiqa.descriptionByLang(language).toString()
            massageDialog?.text = massage

            share?.setOnClickListener {
                // The operator is checked at click time rather than when the dialog was built,
                // because it can become null in between.
                if (currentOperator.operator == null) {
                    Toast.makeText(context, "Yangilanmoqda...", Toast.LENGTH_LONG).show()
                } else {
                    // The shared text is the operator name and the item name, then the
                    // description, then a store link built from this app's package name, with
                    // blank lines between them.
                    val shareIntent = ShareCompat.IntentBuilder.from(activity!!)
                        .setType("text/plain")
                        .setChooserTitle(resources.getString(R.string.ulashish))
                        .setText(
                            "${currentOperator.operator!!.name}: ${daqiqa.nameByLang(
                                language
                            )}\n\n${massage}\n\n" +
                                    "http://play.google.com/store/apps/details?id=${activity?.packageName}"
                        )
                    shareIntent.startChooser()
                    dialog.cancel()
                }
            }
            exitDialog?.setOnClickListener { dialog.cancel() }


            daqiqalarBtn?.setOnClickListener {
                // Slot-aware dialling is used only on API 23 and above, and only when at least one
                // SIM card is known; otherwise RunUssd.call gets just the code.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && daqiqaViewModel.simCards.simCards.isNotEmpty()) {
                    // While the operator is being refreshed (null), the user is told so, as the
                    // share button does.
                    if (currentOperator.operator == null) Toast.makeText(context, "Yangilanmoqda...", Toast.LENGTH_LONG).show()
                    else if (daqiqaViewModel.simCards.isHave(currentOperator.operator!!.name!!)) {
                        // The slot number is looked up by the current operator's name, which
                        // isHave has just confirmed is present.
                        RunUssd.newCall(context!!, daqiqa.ussdCode, daqiqaViewModel.simCards.getSlotNumber(currentOperator.operator!!.name!!))
                    } else {
                        Toast.makeText(context, "Sizning telefoningizda ${currentOperator.operator!!.name} sim kartasi mavjud emas",Toast.LENGTH_SHORT).show()
                    }
                } else RunUssd.call(context!!, daqiqa.ussdCode)
                // The dialog closes after every branch, including the ones that only show a toast.
                dialog.cancel()
            }
        }
        // The inflated layout is attached here; the caller is the one that shows the dialog.
        dialog.setView(dialogView)
        return dialog
    }
}
