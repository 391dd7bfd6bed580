/*
 * App-wide constants: store page address, API base URL and database file name.
 */
package uz.ecma.ussdc13.util

object Config {
    const val PLAY_MARKET_LINK = "https://play.google.com/store/apps/details?id=uz.ecma.ussdc13"
    const val BASE_URL =  "https://api.ussd-codes.example/"
    const val DB_NAME = "text_database.db"

}
