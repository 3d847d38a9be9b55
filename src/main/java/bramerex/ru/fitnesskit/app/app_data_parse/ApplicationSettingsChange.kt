/*
 * Declares a callback contract for receiving a new settings JSON object and an integer version
 * number.
 */
package bramerex.ru.fitnesskit.app.app_data_parse

import com.google.gson.JsonObject

interface ApplicationSettingsChange {
    fun changeSettings(newSettings: JsonObject)
    fun changeVersion(newVersion: Int)
}
