/*
 * Reads the running app's package name, version, build type, primary ABI, channel meta-data,
 * installer package and default locale, and packs them into one AppUpdateClientContext. Each
 * lookup uses the API suited to the device's SDK level. Missing values become empty strings rather
 * than nulls.
 */
package app.update3

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.update.model.AppUpdateClientContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sandbox.SandboxRef

/**
 * 收集端基础信息
 */
class AppInfoCollector(
    private val context: Context,
    private val settings: AppUpdateDownloadRouter,
    private val downloader: SandboxRef,
) {
    fun collectAppInfo(): AppUpdateClientContext {
        val pm = context.packageManager
        // On Android 13 and later the PackageInfoFlags overload is required, because the int-flag
        // form is deprecated there.
        val pkgInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pm.getPackageInfo(context.packageName, PackageManager.PackageInfoFlags.of(0))
        } else {
            @Suppress("DEPRECATION")
            pm.getPackageInfo(context.packageName, 0)
        }

        val version = pkgInfo.versionName ?: ""
        // From API 28, longVersionCode also carries the major version in its high bits. Older
        // devices only have the int code, which is widened to Long.
        val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            pkgInfo.longVersionCode
        } else {
            @Suppress("DEPRECATION")
            pkgInfo.versionCode.toLong()
        }
        
        // The build type comes from FLAG_DEBUGGABLE in the installed app, so any debuggable
        // install reports "debug".
        val buildType = if ((context.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0) "debug" else "release"
        // The first supported ABI is the device's preferred one; an empty list gives "".
        val abi = Build.SUPPORTED_ABIS.firstOrNull() ?: ""
        
        // A lookup exception, absent meta-data, or a missing key all end as an empty channel.
        val channel = runCatching {
            val appInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                pm.getApplicationInfo(context.packageName, PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA.toLong()))
            } else {
                @Suppress("DEPRECATION")
                pm.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            }
            appInfo.metaData?.getString("org.draririo.agent.tracker.CHANNEL")
        }.getOrNull() ?: ""
        // The installer name is null when the system does not know it, and is then sent as "".
        val installSource = runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                pm.getInstallSourceInfo(context.packageName).installingPackageName
            } else {
                @Suppress("DEPRECATION")
                pm.getInstallerPackageName(context.packageName)
            }
        }.getOrNull().orEmpty()
        
        // Sent as a BCP 47 tag such as "zh-CN".
        val language = java.util.Locale.getDefault().toLanguageTag()

        return AppUpdateClientContext(
            context.packageName,
            channel,
            installSource,
            version,
            versionCode,
            buildType,
            abi,
            language,
        )
    }

    suspend fun reportInstall(token: String, outputFile: String, packageName: String?, versionCode: Long): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching {
            }
        }
}
