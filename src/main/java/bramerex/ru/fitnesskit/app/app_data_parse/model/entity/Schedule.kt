package bramerex.ru.fitnesskit.app.app_data_parse.model.entity

import com.google.gson.annotations.SerializedName

/**
 * colors is the only field here typed non-nullable; lesson_description may be null.
 */
data class Schedule(
        @SerializedName("lesson_description") val lesson_description: LessonDescription?,
        @SerializedName("colors") val colors: ScheduleColors
)
