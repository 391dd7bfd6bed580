package uz.ecma.ussdc13

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.room.Room
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubapi.StubApi
import uz.ecma.data.local.database.AppDatabase
import uz.ecma.ussdc13.AppHarness.waitUntil
import uz.ecma.ussdc13.util.Config

/** Database version sync at start and on the "update" broadcast; the push token. */
@RunWith(RobolectricTestRunner::class)
class DataSyncJobTest {
    @Test
    fun versionChangeRefreshesCachedTablesAndTokenIsPosted() {
        AppHarness.startApi()
        val main = AppHarness.launchMain()
        // The app's own database file, read through a second connection.
        val db = Room.databaseBuilder(main, AppDatabase::class.java, Config.DB_NAME).build()
        // DAO calls are suspend, hence runBlocking. singleOrNull gives null both before the first
        // sync and if more than one row were stored.
        fun stored() = runBlocking { db.databaseVersionDao.getList() }.singleOrNull()
        fun codes() = runBlocking { db.ussdDao.getList() }.map { it.ussdCode }
        fun update() = LocalBroadcastManager.getInstance(main).sendBroadcast(Intent("update").putExtra("update_table", true))

        // At start nothing is stored yet: the tables are loaded (USSD codes without opening their screen).
        waitUntil("first sync") { stored()?.version == 1 && codes().size == StubApi.get("ussd").size() }
        waitUntil("posted token") { StubApi.get("token").size() == 1 }
        assertEquals("AGsuy134DJt78gIWikas5a162u3ryweyr8923rkjdfie", StubApi.get("token")[0].asJsonObject["token"].asString)

        val ussd = StubApi.get("ussd").deepCopy()
        ussd[0].asJsonObject.addProperty("ussdCode", "*999#")
        StubApi.set("ussd", ussd.toString())
        // Same version (a new row id shows when it was checked): nothing is reloaded.
        StubApi.set("databaseVersion", "[{\"id\":5,\"version\":1}]")
        update()
        // Waiting on the new row id shows the version check ran, before asserting that nothing was
        // reloaded.
        waitUntil("same version checked") { stored()?.id == 5 }
        // No condition marks a reload that must not happen, so a fixed wait gives one the chance
        // to show before the check.
        Thread.sleep(1000)
        assertFalse("*999#" in codes())
        // A new version refreshes the tables and is stored.
        StubApi.set("databaseVersion", "[{\"id\":1,\"version\":2}]")
        update()
        waitUntil("refreshed rows and new version") { "*999#" in codes() && stored()?.version == 2 }
        db.close()
    }
}
