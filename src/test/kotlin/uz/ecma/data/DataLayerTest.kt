/*
 * Each test starts the stub HTTP server on a free port, builds a fresh in-memory Room database,
 * and wires real sources into repositories by hand. Retrofit services are built per call from a
 * base URL, so one repository can be pointed at a missing path or a closed port while another uses
 * the working server. Calls records the DataInfo callbacks in the order they arrive, so tests
 * check both the sequence and the data delivered.
 */
package uz.ecma.data

import androidx.room.Room
import com.sun.net.httpserver.HttpServer
import java.net.ServerSocket
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubapi.StubApi
import uz.ecma.data.entity.mapper.AddsMapper
import uz.ecma.data.entity.mapper.NetworkCategoryMapper
import uz.ecma.data.entity.mapper.NetworkMapper
import uz.ecma.data.entity.mapper.TokenMapper
import uz.ecma.data.local.database.AppDatabase
import uz.ecma.data.remote.*
import uz.ecma.data.reopsitory.api.ApiAdds
import uz.ecma.data.reopsitory.api.ApiNetwork
import uz.ecma.data.reopsitory.api.ApiNetworkCategory
import uz.ecma.data.reopsitory.api.ApiToken
import uz.ecma.data.reopsitory.db.RoomAdds
import uz.ecma.data.reopsitory.db.RoomNetwork
import uz.ecma.data.reopsitory.db.RoomNetworkCategory
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.*
import uz.ecma.domain.repository.AddsRepository
import uz.ecma.domain.repository.NetworkCategoryRepository
import uz.ecma.domain.repository.NetworkRepository
import uz.ecma.domain.repository.TokenRepository

/** The real AppDatabase, Room* and Api* sources and repositories against the stub API (seed: stubs/api/seed.json). */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var server: HttpServer
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        // Port 0 lets the system choose a free port; url() reads the chosen port back from the
        // server's address.
        server = StubApi.start(0, Paths.get("stubs/api/seed.json"))
        // An in-memory database starts empty for every test and is gone after close, so no test
        // sees another's rows.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
    }

    @After
    fun tearDown() {
        db.close()
        server.stop(0)
    }

    private fun url(path: String = "") = "http://127.0.0.1:${server.address.port}/$path"
    private fun <S> service(cls: Class<S>, url: String): S =
        Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build().create(cls)

    private val roomAdds get() = RoomAdds(db.addsDao, AddsMapper())
    private fun adds(url: String = url()) =
        AddsRepository(roomAdds, ApiAdds(AddsApiService(service(AddsApiServer::class.java, url)), AddsMapper()))
    private fun network(url: String = url()) = NetworkRepository(RoomNetwork(db.networkDao, NetworkMapper()),
        ApiNetwork(NetworkApiService(service(NetworkApiServer::class.java, url)), NetworkMapper()))

    /** Records the callbacks in the order they come. */
    private class Calls<T> : DataInfo<T> {
        val log = mutableListOf<String>()
        val data = mutableListOf<T>()
        override suspend fun success(data: T) { log.add("success"); this.data.add(data) }
        override suspend fun error(e: String) { log.add("error") }
        override suspend fun exception(e: Exception) { log.add("exception") }
        override suspend fun finally() { log.add("finally") }
    }

    private fun List<Adds>.ids() = map { it.id }

    @Test
    fun newestFiveByCreatedAtPerOperatorOrAllOfFewer() = runBlocking {
        // ids run against createdAt, and operator 3 holds the newest row of all
        roomAdds.insert((1..7).map { Adds(it, operator = 2, createdAt = "2023-03-0${8 - it}") } +
            Adds(8, operator = 1, createdAt = "2023-01-01") + Adds(9, operator = 3, createdAt = "2024-01-01"))
        // Operator 2 has seven rows whose createdAt falls as the id rises, so id 1 is newest.
        // Newest first and capped at five, that gives ids 1 to 5, and operator 3's newer row is
        // left out. Operator 1 has only one row, so that one row is returned.
        assertEquals(listOf(1, 2, 3, 4, 5), roomAdds.getListByOperatorDescLimit(2).ids())
        assertEquals(listOf(8), roomAdds.getListByOperatorDescLimit(1).ids())
    }

    @Test
    fun listsByOrderAndByOperatorFromTheReplacedTable() = runBlocking {
        // Row 99 is inserted before the repository call. The expected ids 2 and 3, without 99,
        // show that the repository replaced the table with the remote rows instead of adding to
        // it.
        RoomNetwork(db.networkDao, NetworkMapper()).insert(listOf(Network(99, order = 2)))
        val byOrder = Calls<List<Network>>().also { network().getListByOrder(2, it) }
        assertEquals(listOf("success", "finally"), byOrder.log)
        assertEquals(listOf(2, 3), byOrder.data.single().map { it.id }.sortedBy { it })
        val categories = NetworkCategoryRepository(RoomNetworkCategory(db.networkCategoryDao, NetworkCategoryMapper()),
            ApiNetworkCategory(NetworkCategoryApiService(service(NetworkCategoryApiServer::class.java, url())), NetworkCategoryMapper()))
        val byOperator = Calls<List<NetworkCategory>>().also { categories.getListByOperator(2, it) }
        assertEquals(listOf(2, 3), byOperator.data.single().map { it.id }.sortedBy { it })
    }

    @Test
    fun adsCacheKeptWhenRemoteSizeEqualsTableCountElseReplaced() = runBlocking {
        // Replaces the stub's ads with n rows of operator 2, with ids from 21 upward and each row
        // newer than the one before.
        fun remote(n: Int) = StubApi.set("adds",
            (1..n).joinToString(",", "[", "]") { """{"id":${20 + it},"operator":2,"createdAt":"${2000 + it}"}""" })
        val repo = adds()
        val first = Calls<List<Adds>>().also { repo.getListByOperatorLimit(2, it) } // empty cache: seed loaded
        // The cache is empty, so the seed rows are fetched and stored, and the answer is operator
        // 2's newest five rows: ids 7 down to 3.
        assertEquals(listOf(listOf(7, 6, 5, 4, 3)), first.data.map { it.ids() })
        remote(10)
        repo.getListByOperatorLimit(2, Calls())
        // The remote now has ten rows, the same count as the table after the seed load, so the
        // cache is kept. The table still holds ids 1 to 10, not 21 to 30.
        assertEquals((1..10).toList(), roomAdds.getList().ids().sortedBy { it })
        remote(3)
        val cached = Calls<List<Adds>>().also { repo.getListByOperatorLimit(2, it) }
        // Three remote rows differ from the ten stored, so the table is replaced by ids 21 to 23.
        // This call's answer still carries the earlier rows 7 to 3.
        assertEquals(listOf(listOf(7, 6, 5, 4, 3)), cached.data.map { it.ids() })
        assertEquals(listOf(23, 22, 21), roomAdds.getListByOperatorDescLimit(2).ids())
    }

    @Test
    fun errorAndExceptionReportedThenAnsweredFromRoom() = runBlocking {
        // Fills the network table from the working server first, so the failing calls that follow
        // have rows to answer from.
        network().getListByOrder(2, Calls())
        // The extra path segment in the base URL sends every request to a path the stub does not
        // serve. The repository reports error, still answers success from Room, and then calls
        // finally.
        val notFound = Calls<List<Network>>().also { network(url("missing/")).getListByOrder(2, it) }
        assertEquals(listOf("error", "success", "finally"), notFound.log)
        assertEquals(listOf(2, 3), notFound.data.single().map { it.id }.sortedBy { it })
        // Binds a free port and releases it at once, so nothing listens there. Requests then
        // throw, which reports exception instead of error.
        val closedPort = ServerSocket(0).use { it.localPort }
        // The ads' first load (empty table) failing is reported and finished too
        val firstDown = Calls<List<Adds>>().also { adds("http://127.0.0.1:$closedPort/").getListByOperatorLimit(1, it) }
        assertEquals(listOf("exception", "finally"), firstDown.log)
        // Loads operator 1's ads from the working server. The next call against the closed port
        // then gives exception, then success with the cached row id 8, then finally.
        adds().getListByOperator(1, Calls())
        val down = Calls<List<Adds>>().also { adds("http://127.0.0.1:$closedPort/").getListByOperator(1, it) }
        assertEquals(listOf("exception", "success", "finally"), down.log)
        assertEquals(listOf(8), down.data.single().ids())
    }

    @Test
    fun tokenIsPostedAndStoredByTheApi() = runBlocking {
        val posted = Calls<Token>()
        TokenRepository(ApiToken(TokenApiService(service(TokenAliServer::class.java, url())), TokenMapper()))
            .postToken(TokenBody("fcm-1"), posted)
        assertEquals(listOf("success", "finally"), posted.log)
        assertEquals(Token(1, "fcm-1"), posted.data.single())
        assertEquals("fcm-1", StubApi.get("token")[0].asJsonObject["token"].asString)
    }
}
