package bramerex.ru.fitnesskit.app.app_data_parse.model.entity

import com.google.gson.annotations.SerializedName

/**
 * colors is the only field here typed non-nullable; lessonDescription may be null.
 */
data class Schedule(
        @SerializedName("lesson_description") val lessonDescription: LessonDescription?,
        @SerializedName("colors") val colors: ScheduleColors
)
