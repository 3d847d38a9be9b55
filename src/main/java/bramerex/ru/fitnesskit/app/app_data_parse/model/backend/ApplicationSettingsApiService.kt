/*
 * Retrofit interface with two GET endpoints returned as RxJava Observables: the raw config as an
 * untyped JSON object, and the version as a Version entity.
 */
package bramerex.ru.fitnesskit.app.app_data_parse.model.backend

import com.google.gson.JsonObject

import io.reactivex.Observable

import bramerex.ru.fitnesskit.app.app_data_parse.model.entity.Version

import retrofit2.http.GET

interface ApplicationSettingsApiService {

    @GET("mobile/get_config/")
    fun getNewSettings(): Observable<JsonObject>

    @GET("mobile/get_version/")
    fun getVersion(): Observable<Version>
}
