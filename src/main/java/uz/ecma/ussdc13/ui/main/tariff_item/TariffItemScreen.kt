/*
 * Shows one tariff's image, title, description and call button, built from fragment arguments, and
 * lists tariffs of a similar price under it. onViewCreate reads the arguments and hands them to
 * reload. reload fills the views, asks TariffResultViewModel for similar tariffs, and wires the
 * call button and the list. Picking a list entry calls reload again with that tariff, so the
 * screen changes its content in place instead of opening a new screen. The *Main fields set by
 * reload carry the current tariff to the options menu, whose info dialog and share intent read
 * them.
 */
package uz.ecma.ussdc13.ui.main.tariff_item

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.usecase.OperatorUseCase
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.adapters.TariffPlansAdapter
import uz.ecma.ussdc13.ui.base.BaseScreen
import uz.ecma.ussdc13.ui.main.MainActivity
import uz.ecma.ussdc13.ui.main.filter_tariff.TariffResultViewModel
import uz.ecma.ussdc13.util.Config
import uz.ecma.ussdc13.util.RunUssd
import uz.ecma.ussdc13.util.show
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory

class TariffItemScreen : BaseScreen(R.layout.fragment_tarif_item) {
    /**
     * Holds the id of the tariff on screen. The similar-tariffs observer reads it on each
     * emission, so the list never offers the tariff already shown.
     */
    var idA: Int = 0
    var price: Int = 0
    var color: Int = 0

    @Inject
    lateinit var operatorUseCase: OperatorUseCase

    @Inject
    lateinit var currentOperator: CurrentOperator
    private var operatorId: Int = 0

    @Inject
    lateinit var listColor: List<Int>

    @Inject
    lateinit var language: Language

    private lateinit var imageView: ImageView
    private lateinit var descView: TextView
    private lateinit var titleTv: TextView
    lateinit var tariffPlansViewModel: TariffResultViewModel
    private lateinit var sameTariffList: RecyclerView
    private lateinit var btn: Button

    private lateinit var scrollView: NestedScrollView

    @Inject
    lateinit var providerFactory: ViewModelProvideFactory

    @SuppressLint("SetTextI18n")
    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.tarif_rejalari)

        // The activity's linearLayout is made visible here only if it is not visible already.
        if ((activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).visibility != View.VISIBLE)
            (activity as MainActivity).findViewById<LinearLayout>(R.id.linearLayout).show()

        // Needed so that onCreateOptionsMenu runs and adds the info and share items.
        setHasOptionsMenu(true)
        // The view model is scoped to this fragment, so it stays the same across reloads.
        tariffPlansViewModel =
            ViewModelProvider(this, providerFactory)[TariffResultViewModel::class.java]

        imageView = view.findViewById(R.id.img)
        descView = view.findViewById(R.id.desc)
        titleTv = view.findViewById(R.id.title)
        btn = view.findViewById(R.id.btn)

        sameTariffList = view.findViewById(R.id.same_tariff_list)
        scrollView = view.findViewById(R.id.scroll_view)


        // Each argument is read with !!, so the caller must pass a bundle with these keys.
        operatorId = arguments!!.getInt("operatorId")
        idA = arguments!!.getInt("id")
        img = arguments!!.getString("img").toString()
        desc = arguments!!.getString("desc").toString()
        batafsil = arguments!!.getString("batafsil").toString()
        title = arguments!!.getString("title").toString()
        tel = arguments!!.getString("tel").toString()
        // The colour comes from the current operator, not from the operatorId argument: id 1 picks
        // listColor[0], id 3 picks listColor[2].
        color = listColor[currentOperator.operator!!.id!! - 1]
        price = arguments!!.getInt("price")

        // This colour is reused for every later reload, because the list callback passes the same
        // color.
        reload(operatorId, img, desc, batafsil, title, tel, color, price, idA)
    }

    var batafsilMain = ""
    var telMain = ""
    var titleMain = ""
    var descMain = ""
    var img = ""
    var desc = ""
    var batafsil = ""
    var title = ""
    var tel = ""

    @SuppressLint("SetTextI18n")
    private fun reload(
        operatorId_: Int,
        img: String,
        desc: String,
        batafsil: String,
        title: String,
        tel: String,
        color: Int,
        price: Int,
        id: Int
    ) {
        // The menu reads these fields, so the info dialog and the share follow the tariff most
        // recently shown through reload.
        batafsilMain = batafsil
        telMain = tel
        titleMain = title
        descMain = desc
        // The request is keyed on price and id. The observer below drops the tariff whose id
        // equals idA, the one shown now.
        idA = id
        tariffPlansViewModel.getPriceSameTariff(price, id)

        // The tariff's operator is loaded in the background; the call button falls back to a plain call until then
        var nowOperator: Operator? = null
        CoroutineScope(Dispatchers.IO).launch {
            nowOperator = operatorUseCase.operatorRepository.getData(operatorId_)
        }

        // "-" marks a tariff with no code to dial, so the call button is hidden.
        if (tel == "-") btn.visibility = View.GONE
        else btn.visibility = View.VISIBLE

        Glide.with(context!!)
            .load("http://tariffs.example/$img")
            .placeholder(R.drawable.placeholder)
            .into(imageView)

        descView.text = desc
        titleTv.text = title
        titleTv.setTextColor(color)

        // The button background is a shape filled with the operator colour and given rounded
        // corners.
        val gd = GradientDrawable()
        gd.setColor(color)
        gd.cornerRadius = 10f
        btn.background = gd


        btn.setOnClickListener {
            // A slot-specific call needs API 23 or higher, a non-empty SIM list and a loaded
            // operator. Otherwise RunUssd.call is given only the code.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                tariffPlansViewModel.simCards.simCards.isNotEmpty() && nowOperator != null
            ) {
                // If a SIM matching the operator's name is present, its slot number goes to
                // newCall. Otherwise a toast names the missing operator SIM.
                if (tariffPlansViewModel.simCards.isHave(nowOperator!!.name!!))
                    RunUssd.newCall(
                        context!!,
                        tel,
                        tariffPlansViewModel.simCards.getSlotNumber(nowOperator!!.name!!)
                    )

                else
                    Toast.makeText(
                        context,
                        "Sizning telefoningizda ${nowOperator!!.name} sim kartasi mavjud emas",
                        Toast.LENGTH_SHORT
                    ).show()
            } else RunUssd.call(context!!, tel)

        }


        val adapter = TariffPlansAdapter(
            context!!, color = color, language = language
        ) {
            // Picking an entry reloads with that tariff's name, description and details in the
            // injected language, and keeps the first tariff's colour.
            reload(it.operator!!,
                it.image!!,
                it.descriptionByLang(language)!!,
                it.batafsilByLang(language)!!,
                it.nameByLang(language)!!,
                it.ussdCode!!, color, it.price!!, it.id!!)
            // Scrolls back to the top so the newly loaded tariff's image and title are in view.
            scrollView.scrollTo(0, 0)
        }

        // Each reload builds a fresh adapter and replaces the observer on tariff, which lives as
        // long as this view.
        sameTariffList.layoutManager = LinearLayoutManager(context)
        sameTariffList.adapter = adapter

        // Drops the observer left by the previous reload, so only the newest adapter receives
        // lists.
        tariffPlansViewModel.getTariff().removeObservers(viewLifecycleOwner)
        tariffPlansViewModel.getTariff().observe(viewLifecycleOwner,
            { list ->
                adapter.submitList(list.filter { it.id != idA })

            }
        )

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.info_menu_share, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The two handled items return true to consume the click; any other item falls through to
        // false.
        when (item.itemId) {
            R.id.info_menu -> {
                val builder: AlertDialog.Builder = AlertDialog.Builder(context!!)
                builder.setTitle("INFO")
                // batafsilMain holds the details text of whichever tariff reload showed last.
                builder.setMessage(batafsilMain)
                builder.setNegativeButton(resources.getString(R.string.orqaga), null)
                builder.show()
                return true
            }

            R.id.info_share -> {
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                // The subject, the share text and the chooser title describe the tariff shown now,
                // also after a similar tariff is picked.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "$telMain\n")
                // The text is the operator name from currentOperator, then the title, the
                // description and the store link, separated by blank lines.
                shareIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    currentOperator.operator!!.name + ":\n\n$titleMain\n\n" +
                            " $descMain\n\n${Config.PLAY_MARKET_LINK}"
                )
                // The chooser shows the tariff's code as its title.
                context!!.startActivity(Intent.createChooser(shareIntent, telMain))


                return true
            }
        }
        return false
    }


}
