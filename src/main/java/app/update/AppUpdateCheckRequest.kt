package app.update

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of the update check: the installed app (package, channel, install source, version, build type, ABI,
 * locale) and what started the check. Every element is sent; the platform is always "android".
 */
@Serializable
data class AppUpdateCheckRequest(
    @Required @SerialName("platform") val platform: String = "android",
    @SerialName("package_name") val packageName: String,
    @SerialName("channel") val channel: String,
    @SerialName("install_source") val installSource: String,
    @SerialName("current_version_name") val currentVersionName: String,
    @SerialName("current_version_code") val currentVersionCode: Long,
    @SerialName("build_type") val buildType: String,
    @SerialName("abi") val abi: String,
    @SerialName("locale") val locale: String,
    @SerialName("check_source") val trigger: String,
)
