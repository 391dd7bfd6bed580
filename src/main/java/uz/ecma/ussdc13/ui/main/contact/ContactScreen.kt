/*
 * Shows the current operator's contacts as a list tinted with that operator's color, and tapping
 * an entry opens a dialog that can place a call to its number. Contacts come from
 * ContactViewModel's LiveData into ContactAdapter through submitList. The view model's
 * showProgress, hideProgress and error streams switch the progress bar and show toasts. On Android
 * M and later, a call is placed only if a SIM for the operator is found, and it uses that SIM's
 * slot.
 */
package uz.ecma.ussdc13.ui.main.contact

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.adapters.ContactAdapter
import uz.ecma.ussdc13.ui.base.BaseScreen
import uz.ecma.ussdc13.ui.main.MainActivity
import uz.ecma.ussdc13.util.RunUssd
import uz.ecma.ussdc13.util.show
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory

/**
 * Every injected lateinit field must be set before onViewCreate runs, because reading one that is
 * not set throws.
 */
class ContactScreen : BaseScreen(R.layout.fragment_ussd) {
    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    /**
     * Indexed by operator id minus one, so it needs at least as many colors as the highest
     * operator id.
     */
    @Inject
    lateinit var listColor: List<@JvmSuppressWildcards Int>

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var currentOperator: CurrentOperator

    lateinit var contactViewModel: ContactViewModel

    lateinit var contactAdapter: ContactAdapter

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.operator_title)
        // The activity's shared layout is shown only if it is not already visible.
        if ((activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).visibility != View.VISIBLE) {
            (activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).show()
        }
        // Scoped to this fragment, so the view model and its one-time contact load outlive
        // configuration changes.
        contactViewModel =
            ViewModelProvider(this, provideFactory).get(ContactViewModel::class.java)

        // Operator ids start at 1, the color list at 0
        val operatorColor = listColor[currentOperator.operator!!.id!!.minus(1)]
        // The lambda gets the tapped contact and builds a fresh dialog on each tap.
        contactAdapter = ContactAdapter(operatorColor, language) { contact ->
            val alertDialog = AlertDialog.Builder(context!!)
            alertDialog.setTitle("${currentOperator.operator?.name}: ${contact.ussdOrPhone}")
            alertDialog.setMessage(contact.descriptionByLang(language))

            alertDialog.setNegativeButton(context!!.resources.getString(R.string.orqaga), null)
            // A value of "-" means the contact has nothing to dial, so the dialog keeps only the
            // back button.
            if (contact.ussdOrPhone != "-") {
                alertDialog.setPositiveButton(
                    context!!.resources.getString(R.string.call),
                ) { _, _ ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // The operator name is used as the key both for checking that the SIM
                        // exists and for getting its slot.
                        if (contactViewModel.simCards.isHave(currentOperator.operator!!.name!!)) {
                            // The SIM slot is passed so the call goes out on the matching
                            // operator's card.
                            RunUssd.newCall(
                                context!!,
                                contact.ussdOrPhone,
                                contactViewModel.simCards.getSlotNumber(currentOperator.operator!!.name!!)
                            )
                        } else {
                            // This toast reports that the phone has no SIM for the operator, and
                            // no call is placed.
                            Toast.makeText(
                                context,
                                "Sizning telefoningizda ${currentOperator.operator!!.name} sim kartasi mavjud emas",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        // Below M, the call is placed without choosing a SIM slot.
                        RunUssd.call(context!!, contact.ussdOrPhone)
                    }
                }
            }
            alertDialog.show()
        }
        val recyclerViewUssd = requireView().findViewById<RecyclerView>(R.id.recyclerViewUssd)
        recyclerViewUssd.layoutManager = LinearLayoutManager(recyclerViewUssd.context)
        recyclerViewUssd.adapter = contactAdapter

        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed, even
        // if the fragment lives on.
        contactViewModel.contacts.observe(viewLifecycleOwner) {
            contactAdapter.submitList(it)
        }

        // These Unit events carry no data and only toggle the progress bar.
        contactViewModel.hideProgress.observe(viewLifecycleOwner) {
            requireView().findViewById<ProgressBar>(R.id.progressUssd).visibility =
                View.GONE
        }

        contactViewModel.showProgress.observe(viewLifecycleOwner) {
            requireView().findViewById<ProgressBar>(R.id.progressUssd).visibility =
                View.VISIBLE
        }

        // The message can be null when it comes from an exception without text, and the toast then
        // reads "Error: null".
        contactViewModel.error.observe(viewLifecycleOwner) {
            Toast.makeText(
                context,
                "Error: $it",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Clears the activity flag so it no longer counts this screen as open.
     */
    override fun onDestroy() {
        super.onDestroy()
        (context as MainActivity).isOperatorScreen = false
    }

}
