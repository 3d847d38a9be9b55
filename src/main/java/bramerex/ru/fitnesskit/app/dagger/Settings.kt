/*
 * Compile-time constants; BASE_URL roots the settings requests and matches the tests' server port.
 */
package bramerex.ru.fitnesskit.app.dagger

object Settings {
    const val FIREBASE_PUSH_NOTIFICATIONS_TOPIC = "news"
    const val BASE_URL = "http://localhost:8080/"
}
