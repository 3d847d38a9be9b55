/*
 * Keeps a local copy of the app settings in step with the server at BASE_URL. initAppData fetches
 * the current version on the io scheduler. changeVersion compares that version with the stored one
 * and, when it differs, fetches the settings JSON. changeSettings checks that the JSON maps to
 * ApplicationSettings and stores it as text. Both values live in the private
 * "application_settings" preferences.
 */
package bramerex.ru.fitnesskit.app.app_data_parse

import android.content.Context
import android.util.Log

import com.google.gson.Gson
import com.google.gson.JsonObject

import io.reactivex.schedulers.Schedulers

import bramerex.ru.fitnesskit.app.FitnessKitApp
import bramerex.ru.fitnesskit.app.app_data_parse.model.backend.ApplicationSettingsApiService
import bramerex.ru.fitnesskit.app.app_data_parse.model.entity.ApplicationSettings
import bramerex.ru.fitnesskit.app.dagger.Settings

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class ApplicationSettingsParser(app: FitnessKitApp) : ApplicationSettingsChange {

    private val preferences = app.getSharedPreferences("application_settings", Context.MODE_PRIVATE)
    private val api = Retrofit.Builder()
            .baseUrl(Settings.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ApplicationSettingsApiService::class.java)

    fun initAppData() {
        api.getVersion()
                .subscribeOn(Schedulers.io())
                .subscribe({ changeVersion(it.version) }, { Log.e("ApplicationSettings", "Version not loaded", it) })
    }

    override fun changeVersion(newVersion: Int) {
        // The -1 default means a first run always fetches settings.
        if (newVersion == preferences.getInt("version", -1)) return
        api.getNewSettings().subscribe({
            changeSettings(it)
            // Written only after changeSettings returns, so a rejected payload keeps the old
            // version and the next start tries again.
            preferences.edit().putInt("version", newVersion).apply()
        }, { Log.e("ApplicationSettings", "Settings not loaded", it) })
    }

    /** Throws on a payload that does not map, which is then not saved. */
    override fun changeSettings(newSettings: JsonObject) {
        // The result is discarded; the call only proves the JSON maps.
        Gson().fromJson(newSettings, ApplicationSettings::class.java)
        preferences.edit().putString("settings", newSettings.toString()).apply()
    }
}
