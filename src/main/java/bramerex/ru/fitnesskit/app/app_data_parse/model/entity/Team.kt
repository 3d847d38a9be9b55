/*
 * Holds the team module's permission and display flags, which Gson reads from snake_case keys.
 */
package bramerex.ru.fitnesskit.app.app_data_parse.model.entity

import com.google.gson.annotations.SerializedName

/**
 * The flags are nullable Booleans, so a missing key yields null rather than false.
 */
data class Team(
        @SerializedName("client_can_buy_services_from_team_module") val clientCanBuyServicesFromTeamModule: Boolean?,
        @SerializedName("client_can_enroll_to_coach") val clientCanEnrollToCoach: Boolean?,
        @SerializedName("show_trainer_chat_button") val showTrainerChatButton: Boolean?,
        @SerializedName("coach_appointment_through_chat") val coachAppointmentThroughChat: Boolean?
)
