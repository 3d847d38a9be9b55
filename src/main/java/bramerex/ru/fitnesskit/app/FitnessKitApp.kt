/*
 * True only when some running process has this process's pid and the package name as its process
 * name; a null process list gives false.
 */
package bramerex.ru.fitnesskit.app

import android.app.ActivityManager
import android.app.Application
import android.os.Process

open class FitnessKitApp : Application() {

    fun isMainProcess() = (getSystemService(ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
            .orEmpty().any { it.pid == Process.myPid() && it.processName == packageName }
}
