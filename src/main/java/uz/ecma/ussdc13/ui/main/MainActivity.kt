/*
 * Hosts the app's navigation graph and its shell: a toolbar with a side drawer, a row of home
 * buttons and a progress overlay. On creation it applies the stored language, asks for phone
 * permissions, registers a local "update" receiver and sends a push token, then builds
 * MainActivityViewModel and observes its menu, progress and error streams. Most buttons do nothing
 * until currentOperator.operator is set, and the balance and internet buttons dial that operator's
 * USSD code, on a matching SIM slot where SIM data is known. Destination listeners keep the
 * toolbar icon, the menu_list bar and toolbar visibility in step with whether the home screen is
 * shown.
 */
package uz.ecma.ussdc13.ui.main

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.navigation.NavigationView
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import java.util.Locale
import javax.inject.Inject
import uz.ecma.data.local.SimCards
import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.domain.models.Menu
import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.TokenBody
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.base.BaseActivity
import uz.ecma.ussdc13.util.RunUssd
import uz.ecma.ussdc13.util.myLog
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory

class MainActivity : BaseActivity(R.layout.activity_main) {
    @Inject
    lateinit var providerFactory: ViewModelProvideFactory

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var listColor: List<Int>

    /**
     * Indexed by operator id minus one in changeUI, so it needs one bitmap for each operator id
     * counted from 1.
     */
    @Inject
    lateinit var opImage: List<Bitmap>

    @Inject
    lateinit var preference: LocalStorage

    @Inject
    lateinit var language: Language

    private lateinit var drawerLayout: DrawerLayout
    private lateinit var toolbar: Toolbar
    private lateinit var navView: NavigationView

    lateinit var mainActivityViewModel: MainActivityViewModel
    /**
     * Replaced by a copy on each menuList emission. Only element 0 is read, for the bot link, and
     * it stays empty until the first emission.
     */
    var menuList = arrayListOf<Menu>()
    lateinit var controller: NavController
    /**
     * Set once the contact screen is opened from the cabinet button, and blocks further navigation
     * there while true.
     */
    var isOperatorScreen = false

    @Inject
    lateinit var simCards: SimCards

    public override fun onCreated(savedInstanceState: Bundle?) {
        // Runs before the labels below are filled, so every getString call in this method returns
        // text in the chosen language.
        setLocale()
        requestPermissions()
        findViewById<TextView>(R.id.textView13).text = getString(R.string.home)
        findViewById<TextView>(R.id.textView14).text = getString(R.string.balance)
        findViewById<TextView>(R.id.textView15).text = getString(R.string.operator)
        findViewById<TextView>(R.id.textView16).text = getString(R.string.trafik)
        findViewById<TextView>(R.id.textViewCab).text = getString(R.string.kabinet)
        // Reads this app's own package info, so the lookup targets an installed package and the
        // version name shown in the drawer is the installed build's.
        val pInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        findViewById<TextView>(R.id.textVersion).text =
            "version ${pInfo.versionName}"
        // Paired with the unregister call in onDestroy; the receiver is only reachable through the
        // local broadcast manager, not system broadcasts.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver, IntentFilter("update"))
        // The completion callback uses mainActivityViewModel, which is assigned just below. Task
        // listeners added without an executor run on the main thread, so the callback cannot run
        // before this method returns.
        getFirebaseToken()
        mainActivityViewModel =
            ViewModelProvider(
                this,
                providerFactory
            )[MainActivityViewModel::class.java]


        mainActivityViewModel.menuList.observe(this, {
            menuList = ArrayList(it)
        })

        // The emitted value is ignored: any emission shows the spinner and the covering view
        // together.
        mainActivityViewModel.showProgress.observe(this,{
            showProgress()
            myLog("showProgress()")
        })
        mainActivityViewModel.hideProgress.observe(this,{
            hideProgress()
            myLog("hideProgress()")
        })

        mainActivityViewModel.error.observe(this, ErrorObserver(this))

        // Needs nav_host_fragment to be present in the inflated layout, and every later button and
        // listener uses this controller.
        controller = Navigation.findNavController(this, R.id.nav_host_fragment)

        findViewById<ImageButton>(R.id.filter)
            .setOnClickListener {
                if (checkCurrentOperator())
                    controller.navigate(R.id.filterTariffScreen)

            }

        findViewById<ImageButton>(R.id.news)
            .setOnClickListener {
                if (checkCurrentOperator())
                    controller.navigate(R.id.newsAndStockScreen)
            }


        findViewById<ImageButton>(R.id.open_payme)
            .setOnClickListener(OpenPaymeListener(this))


        // Shares a store link built from this app's package name through the system chooser.
        findViewById<ImageButton>(R.id.share).setOnClickListener {
            ShareCompat.IntentBuilder
                .from(this)
                .setType("text/plain")
                .setChooserTitle(resources.getString(R.string.ulashish))
                .setText("http://play.google.com/store/apps/details?id=$packageName")
                .startChooser()
        }

        findViewById<ImageButton>(R.id.telegram).setOnClickListener {
            try {
                // An empty or not-yet-loaded menuList and a null or empty botUrl get the toast; the
                // catch below swallows a missing browser.
                if (menuList.getOrNull(0)?.botUrl.isNullOrEmpty()) {
                    Toast.makeText(this, "Telegram ko'rsatilmagan!", Toast.LENGTH_LONG).show()
                    return@setOnClickListener
                }
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(menuList[0].botUrl)
                startActivity(i)
            } catch (e: Exception) {
            }
        }

       // Pops back to home and keeps home itself because inclusive is false. If home is not on the
       // back stack, popBackStack returns false and nothing changes.
       findViewById<LinearLayout>(R.id.homeBtnHome).setOnClickListener {
            val currentDestination = controller.currentDestination
            if (currentDestination == null || currentDestination.id != R.id.navigation_home) {
                controller.popBackStack(R.id.navigation_home, false)
            }
        }

        findViewById<LinearLayout>(R.id.internetBtnHome).setOnClickListener {
            // Like the other buttons, nothing happens before an operator is chosen.
            if (!checkCurrentOperator()) return@setOnClickListener

            // From API 23 on, with a known SIM list the code is dialled on the slot whose card
            // matches the operator name, or a toast reports the card is missing. With an empty
            // list, or below API 23, RunUssd.call is used without a slot. For example, an empty
            // SIM list on API 28 goes straight to RunUssd.call.
            if (Build.VERSION.SDK_INT >= 23) {
                if (mainActivityViewModel.simCards.simCards.isNotEmpty()) {
                    // The operator is known to be non-null from the check above, but a null
                    // operator name throws here.
                    if (mainActivityViewModel.simCards.isHave(currentOperator.operator!!.name!!))
                        RunUssd.newCall(this, currentOperator.operator!!.networkUssd,mainActivityViewModel.simCards.getSlotNumber(currentOperator.operator!!.name!!))
                    else Toast.makeText(this,"Sizning telefoningizda ${currentOperator.operator!!.name} sim kartasi mavjud emas", Toast.LENGTH_SHORT).show()
                } else RunUssd.call(this, currentOperator.operator!!.networkUssd)
            } else RunUssd.call(this, currentOperator.operator!!.networkUssd)
        }
        // Same flow as the internet button, but dials balansUssd instead of networkUssd.
        findViewById<LinearLayout>(R.id.balansBtnHome).setOnClickListener {
            if (!checkCurrentOperator()) return@setOnClickListener

            if (Build.VERSION.SDK_INT >= 23) {
                if (mainActivityViewModel.simCards.simCards.isNotEmpty()) {
                    if (mainActivityViewModel.simCards.isHave(currentOperator.operator!!.name!!))
                        RunUssd.newCall(this, currentOperator.operator!!.balansUssd,mainActivityViewModel.simCards.getSlotNumber(currentOperator.operator!!.name!!))
                    else Toast.makeText(this,"Sizning telefoningizda ${currentOperator.operator!!.name} sim kartasi mavjud emas", Toast.LENGTH_SHORT).show()
                } else RunUssd.call(this, currentOperator.operator!!.balansUssd)
            } else RunUssd.call(this, currentOperator.operator!!.balansUssd)
        }
        // Both conditions must hold. After one successful navigation the flag stays true, so later
        // taps are ignored until isOperatorScreen is cleared.
        findViewById<LinearLayout>(R.id.cabinetBtnHome).setOnClickListener {
            if (!isOperatorScreen) {
                if (currentOperator.operator != null) {
                    controller.navigate(R.id.contactScreen)
                    isOperatorScreen = true
                }
            }
        }
        // Opens a fixed web cabinet page in a new task with no history. If no app can handle the
        // view intent, the app's store page is opened instead.
        findViewById<LinearLayout>(R.id.cabinetBtnHomeTwo).setOnClickListener {
            val uri =
                Uri.parse("https://cabinet.uztelecom.uz/ps/scc/login.php")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            )
            try {
                startActivity(intent)
            } catch (ex: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }

        }

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        // The non-null assertion holds because setSupportActionBar has just installed the toolbar
        // as the action bar.
        supportActionBar!!.apply {
            setHomeAsUpIndicator(R.drawable.ic_frame)
            setTitle("")
            setDisplayHomeAsUpEnabled(true)
        }
        drawerLayout = findViewById(R.id.drawer_layout)
        navView = findViewById(R.id.navigationViewMain)
        // The drawer menu is inflated at run time, and item taps go to NavigationItemListener.
        findViewById<NavigationView>(R.id.navigationViewMain).inflateMenu(R.menu.nav_view_menu)
        findViewById<NavigationView>(R.id.navigationViewMain)
            .setNavigationItemSelectedListener(
                NavigationItemListener(
                    this
                )
            )
        toolbar.setNavigationIcon(R.drawable.ic_frame)
        toolbar.title = ""
        toolbar.setNavigationOnClickListener {
            drawerLayout.openDrawer(GravityCompat.START)
        }
        // Switches the toolbar between home mode, with the drawer icon and menu bar, and
        // back-arrow mode on every other destination.
        controller.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id != R.id.navigation_home) {
                goneToolbarIcons()
            } else {
                setNavClick()
            }
        }

        // Besides the same home or back switch, this listener hides the whole toolbar on
        // languageScreen2 and shows it again on any other destination.
        controller.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id != R.id.navigation_home) {
                goneToolbarIcons()
            } else {
                setNavClick()
            }
            when (destination.id) {
                R.id.languageScreen2 -> {
                    toolbar.visibility = View.GONE
                }
                else -> {
                    if (toolbar.visibility != View.VISIBLE) {
                        toolbar.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * The spinner and the covering image are always hidden together, and showProgress shows them
     * together.
     */
    fun hideProgress() {
        findViewById<ProgressBar>(R.id.progress_home).visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.hide_screen_view).visibility = View.GONE
    }

    fun showProgress() {
        findViewById<ProgressBar>(R.id.progress_home).visibility = View.VISIBLE
        findViewById<AppCompatImageView>(R.id.hide_screen_view).visibility = View.VISIBLE
    }

    /**
     * Maps the injected language by name: "RUS" gives ru, "ENGLISH" gives en, and any other name,
     * such as an Uzbek entry, falls back to uz. The result sets the default locale and the
     * resources configuration, which later string lookups read.
     */
    private fun setLocale() {
        val lang = if (language.name == "RUS")
            "ru" else {
            if (language.name == "ENGLISH") "en" else "uz"
        }
        val locale = Locale(lang)
        Locale.setDefault(locale)
        val config: Configuration = resources.configuration
        config.locale = locale
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    /**
     * menu_list visibility serves as the mode flag. This only acts when the bar is hidden, so
     * repeat calls while already on home leave the icon and listener as they are.
     */
    public fun setNavClick() {
        if (findViewById<ConstraintLayout>(R.id.menu_list).visibility != View.VISIBLE) {
            toolbar.setNavigationIcon(R.drawable.ic_frame)
            toolbar.title = ""
            toolbar.setNavigationOnClickListener {
                drawerLayout.openDrawer(GravityCompat.START)
            }
            findViewById<ConstraintLayout>(R.id.menu_list).visibility = View.VISIBLE

        }
    }

    /**
     * Inverse of setNavClick, and only acts while menu_list is visible. It puts a back arrow that
     * calls onBackPressed and hides the bar, using the themed getDrawable overload on Lollipop and
     * later.
     */
    fun goneToolbarIcons() {
        if (findViewById<ConstraintLayout>(R.id.menu_list).visibility == View.VISIBLE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                toolbar.setNavigationIcon(
                    this.resources.getDrawable(
                        R.drawable.ic_arrow_back_black_24dp,
                        this.theme
                    )
                )
            else toolbar.setNavigationIcon(
                this.resources.getDrawable(
                    R.drawable.ic_arrow_back_black_24dp
                )
            )
            toolbar.setNavigationOnClickListener {
                onBackPressed()
            }
            findViewById<ConstraintLayout>(R.id.menu_list).visibility = View.GONE
        }
    }

    fun setToolbarName(title: Int) {
        toolbar.setTitle(title)
    }

    /**
     * Tints the header ellipse and header image with operatorColor and picks the logo by position:
     * operator id 1 gives opImage[0], id 3 gives opImage[2]. A null id throws, and an id outside
     * 1..opImage.size is out of range.
     */
    fun changeUI(operatorColor: Int, operator: Operator) {
        val headView = navView.getHeaderView(0)
        val headImage = headView.findViewById<ImageView>(R.id.imageViewHeader)
        val headImageMain = headView.findViewById<ImageView>(R.id.operator_logo)
        val headImageBack = headView.findViewById<LinearLayout>(R.id.layoutInHead)
        val headTextOperator = headView.findViewById<TextView>(R.id.textOperatorHead)
        val headTextOperatorSite = headView.findViewById<TextView>(R.id.textOperatorSaytHead)
        val image = ContextCompat.getDrawable(this, R.drawable.ellipse_head_in)
        DrawableCompat.setTint(image!!, operatorColor)
        headImage.setBackgroundColor(operatorColor)
        headImageBack.background = image
        headImageMain.setImageBitmap(opImage[operator.id!! - 1])
        headTextOperator.text = operator.name
    }


    /**
     * Collects only the permissions not yet granted and requests them in one dialog under request
     * code 1. When both are granted, no dialog appears.
     */
    private fun requestPermissions() {
        myLog("requestPermissions():A")
        val permission = ArrayList<String>()
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_PHONE_STATE
            ) != PackageManager.PERMISSION_GRANTED
        ) permission.add(Manifest.permission.READ_PHONE_STATE)
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.CALL_PHONE
            ) != PackageManager.PERMISSION_GRANTED
        ) permission.add(Manifest.permission.CALL_PHONE)
        if (permission.isNotEmpty())
            ActivityCompat.requestPermissions(
                this,
                permission.toTypedArray(),
                1
            )
        myLog("requestPermissions():B")
    }

    /**
     * Only the first result is checked. If READ_PHONE_STATE was already granted and only
     * CALL_PHONE was requested, index 0 is CALL_PHONE, and granting it alone triggers the SIM
     * listing.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1) {
            if (grantResults.isNotEmpty()) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    simCards.listCard(this)
                }
            }
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, which is
     * turned into false. Flags 0 ask for no extra details.
     */
    fun isPackageInstalled(packageName: String, packageManager: PackageManager): Boolean {
        return try {
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Unregisters before the superclass teardown, ending the local registration made in onCreated.
     */
    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver)
        super.onDestroy()
    }

    /**
     * Listens for the "update" action. Only an update_table extra that is true refreshes the data.
     * A missing extra defaults to false and is ignored.
     */
    private val mMessageReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val update = intent.getBooleanExtra("update_table", false)
            if (update) {
                mainActivityViewModel.updateDBA()
            }
        }
    }

    fun checkCurrentOperator(): Boolean {
        return currentOperator.operator != null
    }

    /**
     * Runs only when some network is active. The token is the task result on success. After a
     * failure it is the legacy getter's token if that is non-null. A successful task with a null
     * result leaves the token empty, so the fallback below is used. The chosen value is then sent
     * through the view model.
     */
    private fun getFirebaseToken(){
        if (isNetworkConnected()){
            var fcmToken = ""
            val instanceId = FirebaseInstanceId.getInstance()
            instanceId.instanceId
                .addOnCompleteListener(
                    OnCompleteListener<InstanceIdResult?> { task ->
                        if (task.isSuccessful && task.result != null) fcmToken =
                            task.result!!.token else if (!task.isSuccessful) if (FirebaseInstanceId.getInstance().token != null) fcmToken =
                            FirebaseInstanceId.getInstance().token!!
                        // Fixed fallback value when no token could be obtained
                        if (fcmToken == "") {
                            fcmToken = "AGsuy134DJt78gIWikas5a162u3ryweyr8923rkjdfie"
                        }
                        mainActivityViewModel.sendToken(TokenBody(fcmToken))

                    }
                )
        }
    }

    /**
     * Any active network counts as connected. activeNetworkInfo is only checked for null, not for
     * its connection state.
     */
    private fun isNetworkConnected(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo != null
    }
}
