/*
 * Carries the settings version number parsed from the JSON field "version".
 */
package bramerex.ru.fitnesskit.app.app_data_parse.model.entity

import com.google.gson.annotations.SerializedName

data class Version(@SerializedName("version") val version: Int)
