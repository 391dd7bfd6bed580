/*
 * Supplies application-wide singletons: preference storage, the Room database, the Retrofit
 * client, SIM card access, the current-operator holder, and per-operator colours and icons from
 * resources. Each is made once per AppComponent and shared by both activities.
 */
package uz.ecma.ussdc13.di

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.content.ContextCompat
import androidx.room.Room
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import uz.ecma.data.local.SimCards
import uz.ecma.data.local.database.AppDatabase
import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.util.Config

@Module
class AppModule {
    @Singleton
    @Provides
    fun myLangPreference(context: Context): LocalStorage = LocalStorage(context)

    /**
     * Config.DB_NAME names the database file, so changing it makes the app open a different file.
     */
    @Singleton
    @Provides
    fun appDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, Config.DB_NAME).build()

    /**
     * A set system property api.url overrides Config.BASE_URL; a base URL with a path must end in
     * a slash, or Retrofit throws at build.
     */
    @Singleton
    @Provides
    fun provideRetrofitInstance(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("api.url") ?: Config.BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @Singleton
    @Provides
    fun simCards(context: Context): SimCards = SimCards(context)

    /**
     * The Singleton scope is what makes one holder shared; unscoped, each injection would get a
     * new holder with a null operator.
     */
    @Singleton
    @Provides
    fun currentOperator(): CurrentOperator = CurrentOperator()

    /**
     * Operator id n uses index n-1 here and in both icon lists.
     */
    @Singleton
    @Provides
    fun getLIstColor(context: Context): List<Int> =
        listOf(R.color.uzmobile, R.color.beeline, R.color.ucell, R.color.mobiuz)
            .map { ContextCompat.getColor(context, it) }

    @Singleton
    @Provides
    @Named("iconListOne")
    fun iconListOne(context: Context): List<Bitmap> =
        listOf(R.drawable.operator_icon_1, R.drawable.operator_icon_2, R.drawable.operator_icon_3, R.drawable.operator_icon_4)
            .map { BitmapFactory.decodeResource(context.resources, it) }

    /**
     * The Named qualifiers keep the two List<Bitmap> bindings apart; the white icons follow the
     * same index order as iconListOne.
     */
    @Singleton
    @Provides
    @Named("iconListTwo")
    fun iconListTwo(context: Context): List<Bitmap> =
        listOf(
            R.drawable.operator_icon_white_1, R.drawable.operator_icon_white_2,
            R.drawable.operator_icon_white_3, R.drawable.operator_icon_white_4
        ).map { BitmapFactory.decodeResource(context.resources, it) }
}
