/*
 * Each entry is a function that takes an untyped argument, casts it to one config or builder type
 * and sets options on it. Most entries return Unit; a few return a converted value instead. The
 * client entries install Ktor plugins on an HttpClientConfig and hand each plugin's own config
 * object to another entry, so one client's setup runs through a chain such as AUTH_CLIENT to
 * AUTH_PRIMARY to BEARER_PRIMARY. An argument of the wrong type fails at the cast, before any
 * setting is applied.
 */
package app.config.converters

import braravex.auth.DeviceInfoLambda
import braravex.auth.FirstSuspendLambda
import braravex.auth.PrimaryFetchContinuation
import braravex.auth.SecondDeviceInfoLambda
import braravex.auth.SecondSuspendLambda
import braravex.auth.SecondaryFetchContinuation
import org.jetbrains.compose.resources.ResourceItem as ResourceFile
import app.bridge.AppBridge
import app.collect.JsException
import app.coroutines2.OperatorDispatcher
import app.di.ProfileInstallerAdapter
import app.markup.SafeParser
import app.popup.gate.PopupPullGate
import app.popup.notification.PopupApiPresenter
import app.popup.state.PopupStateHolder
import popup.dispatch.FileStorage
import app.popup2.PopupRepositoryImpl
import app.popup3.PopupRouter
import app.popup4.PopupCenterViewModel2
import app.popup3.PopupChatNavigator
import app.popup3.PopupNorbeRioIdentityResolver
import app.popup3.PopupCoordinator
import httplog.SimpleHttpLogger
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.providers.BearerAuthConfig
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import app.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.serialization.kotlinx.KotlinxWebsocketSerializationConverter
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonBuilder
import module.ModuleDefinition
import netlog.NetworkHttpLogger
import okhttp3.OkHttpClient
import org.koin.core.module.Module
import popup.dispatch.PopupNotificationDispatcher

// Configuration blocks for the HTTP clients, JSON instances and DI module; entries refer to each other by name.
enum class ClientPluginInstaller : (Any?) -> Any {
    RESTORE_FROM_INT {
        // The argument must be a non-null Int, or the cast throws. The result is whatever U1.M_2
        // returns.
        override fun invoke(context: Any?): Any = U1.M_2(context as Int)
    },
    SVG_PAINTER {
        override fun invoke(context: Any?): Any {
            // The cast runs before error(), so an argument that is not a ByteArray fails with a
            // cast exception. A ByteArray ends in IllegalStateException with the SVG message.
            context as ByteArray
            error("Android platform doesn't support SVG format.")
        }
    },
    RESOURCE_VALUE {
        // Returns the resource item's value, not the item itself.
        override fun invoke(context: Any?): Any = (context as ResourceFile).value
    },
    /**
     * JSON_NEGOTIATION_BASIC, JSON_NEGOTIATION_AUTH and JSON_NEGOTIATION_SOCKET are identical.
     * Each registers a converter built on SafeParser.parser for application/json, so every client
     * decodes JSON with the same parser settings.
     */
    JSON_NEGOTIATION_BASIC {
        override fun invoke(context: Any?): Any {
            (context as ContentNegotiationConfig).register(
                ContentType.Application.Json,
                KotlinxSerializationConverter(SafeParser.parser),
            )
            // Unit is returned because the enum's function type requires a non-null Any result.
            return Unit
        }
    },
    LOGGING_BASIC {
        override fun invoke(context: Any?): Any {
            val config = context as LoggingConfig
            // LogLevel.ALL logs request and response lines, headers and bodies, all sent to
            // ProfileInstallerAdapter.
            config.level = LogLevel.ALL
            config.logger = ProfileInstallerAdapter()
            return Unit
        }
    },
    TIMEOUT_DEFAULT {
        override fun invoke(context: Any?): Any {
            val config = context as HttpTimeoutConfig
            // This gives 60 s for the whole request and 15 s to connect. The socket timeout is
            // left unset.
            config.requestTimeoutMillis = 60000L
            config.connectTimeoutMillis = 15000L
            return Unit
        }
    },
    LOGGING_SIMPLE {
        override fun invoke(context: Any?): Any {
            val config = context as LoggingConfig
            config.level = LogLevel.ALL
            config.logger = SimpleHttpLogger()
            return Unit
        }
    },
    TIMEOUT_LONG {
        override fun invoke(context: Any?): Any {
            val config = context as HttpTimeoutConfig
            // This gives 600000 ms, which is 10 minutes, for both the request and socket idle
            // time. The connect timeout stays at 15 s, as in TIMEOUT_DEFAULT.
            config.requestTimeoutMillis = 600000L
            config.socketTimeoutMillis = 600000L
            config.connectTimeoutMillis = 15000L
            return Unit
        }
    },
    JSON_NEGOTIATION_AUTH {
        override fun invoke(context: Any?): Any {
            (context as ContentNegotiationConfig).register(
                ContentType.Application.Json,
                KotlinxSerializationConverter(SafeParser.parser),
            )
            return Unit
        }
    },
    AUTH_PRIMARY {
        override fun invoke(context: Any?): Any {
            val config = context as AuthConfig
            // Replaces Ktor's default 401 check. This lambda decides which responses count as
            // unauthorized and so trigger the bearer refresh below.
            config.isUnauthorizedResponse = SecondSuspendLambda(2, null)
            // The bearer provider is set up by BEARER_PRIMARY, called with the BearerAuthConfig as
            // its argument.
            config.bearer { BEARER_PRIMARY(this) }
            return Unit
        }
    },
    LOGGING_HEADERS {
        override fun invoke(context: Any?): Any {
            val config = context as LoggingConfig
            // HEADERS logs request and response lines and headers but no bodies.
            config.level = LogLevel.HEADERS
            config.logger = AppBridge()
            // The Authorization header value is masked in the log, so bearer tokens added by the
            // Auth plugin are not printed.
            config.sanitizeHeader { header -> header == HttpHeaders.Authorization }
            return Unit
        }
    },
    WEBSOCKETS {
        override fun invoke(context: Any?): Any {
            val config = context as WebSockets.Config
            // A ping goes out every 15 s. The converter lets serialized WebSocket frames use the
            // same parser as the HTTP JSON converter.
            config.pingIntervalMillis = 15000L
            config.contentConverter = KotlinxWebsocketSerializationConverter(SafeParser.parser)
            return Unit
        }
    },
    JSON_NEGOTIATION_SOCKET {
        override fun invoke(context: Any?): Any {
            (context as ContentNegotiationConfig).register(
                ContentType.Application.Json,
                KotlinxSerializationConverter(SafeParser.parser),
            )
            return Unit
        }
    },
    AUTH_SECONDARY {
        override fun invoke(context: Any?): Any {
            val config = context as AuthConfig
            // Same shape as AUTH_PRIMARY, but it uses a different unauthorized check and the
            // BEARER_SECONDARY token pair.
            config.isUnauthorizedResponse = FirstSuspendLambda(2, null)
            config.bearer { BEARER_SECONDARY(this) }
            return Unit
        }
    },
    LOGGING_NETWORK {
        override fun invoke(context: Any?): Any {
            val config = context as LoggingConfig
            // Same header-only level and Authorization masking as LOGGING_HEADERS, but output goes
            // to NetworkHttpLogger.
            config.level = LogLevel.HEADERS
            config.logger = NetworkHttpLogger()
            config.sanitizeHeader { header -> header == HttpHeaders.Authorization }
            return Unit
        }
    },
    BEARER_PRIMARY {
        override fun invoke(context: Any?): Any {
            val config = context as BearerAuthConfig
            // loadTokens supplies the tokens attached to requests. refreshTokens runs after a
            // response that isUnauthorizedResponse flags.
            config.loadTokens(DeviceInfoLambda(1, null))
            config.refreshTokens(PrimaryFetchContinuation(2, null))
            return Unit
        }
    },
    BEARER_SECONDARY {
        override fun invoke(context: Any?): Any {
            val config = context as BearerAuthConfig
            config.loadTokens(SecondDeviceInfoLambda(1, null))
            config.refreshTokens(SecondaryFetchContinuation(2, null))
            return Unit
        }
    },
    /**
     * This is the only client with WebSockets. Its Auth plugin uses the secondary bearer chain,
     * while AUTH_CLIENT uses the primary one.
     */
    SOCKET_CLIENT {
        override fun invoke(context: Any?): Any {
            val config = context as HttpClientConfig<*>
            config.install(WebSockets) { WEBSOCKETS(this) }
            config.install(ContentNegotiation) { JSON_NEGOTIATION_SOCKET(this) }
            // The timeout config goes to OperatorDispatcher(6) rather than to one of this enum's
            // timeout entries; BASIC_CLIENT does the same.
            config.install(HttpTimeout) { OperatorDispatcher(6)(this) }
            config.install(Auth) { AUTH_SECONDARY(this) }
            config.install(Logging) { LOGGING_NETWORK(this) }
            return Unit
        }
    },
    /**
     * This client has no Auth plugin, so no bearer token is attached or refreshed.
     */
    BASIC_CLIENT {
        override fun invoke(context: Any?): Any {
            val config = context as HttpClientConfig<*>
            config.install(ContentNegotiation) { JSON_NEGOTIATION_BASIC(this) }
            config.install(HttpTimeout) { OperatorDispatcher(6)(this) }
            config.install(Logging) { LOGGING_BASIC(this) }
            return Unit
        }
    },
    /**
     * This client has no ContentNegotiation, so it does not convert bodies to or from JSON.
     */
    TIMEOUT_LOGGING_CLIENT {
        override fun invoke(context: Any?): Any {
            val config = context as HttpClientConfig<*>
            config.install(HttpTimeout) { TIMEOUT_DEFAULT(this) }
            config.install(Logging) { LOGGING_SIMPLE(this) }
            return Unit
        }
    },
    /**
     * Long 10-minute timeouts are paired with primary bearer auth and header-only logging.
     */
    AUTH_CLIENT {
        override fun invoke(context: Any?): Any {
            val config = context as HttpClientConfig<*>
            config.install(HttpTimeout) { TIMEOUT_LONG(this) }
            config.install(ContentNegotiation) { JSON_NEGOTIATION_AUTH(this) }
            config.install(Auth) { AUTH_PRIMARY(this) }
            config.install(Logging) { LOGGING_HEADERS(this) }
            return Unit
        }
    },
    OKHTTP_TIMEOUTS {
        override fun invoke(context: Any?): Any {
            val builder = context as OkHttpClient.Builder
            val unit = TimeUnit.SECONDS
            // Connect and read timeouts are 15 s each. Write and call timeouts stay at OkHttp's
            // defaults.
            builder.connectTimeout(15L, unit)
            builder.readTimeout(15L, unit)
            return Unit
        }
    },
    OKHTTP_ENGINE {
        override fun invoke(context: Any?): Any {
            (context as OkHttpConfig).config { OKHTTP_TIMEOUTS(this) }
            return Unit
        }
    },
    RELEASE_HANDLE {
        override fun invoke(context: Any?): Any {
            (context as K0.i0_2).a?.b()
            return Unit
        }
    },
    JS_EXCEPTION {
        // The exception is built and returned, not thrown.
        override fun invoke(context: Any?): Any = JsException(context, null, 6)
    },
    EMPTY_CLIENT {
        override fun invoke(context: Any?): Any {
            // Only the type is checked and nothing is installed, so a client built with this keeps
            // Ktor's defaults.
            context as HttpClientConfig<*>
            return Unit
        }
    },
    POPUP_MODULE {
        override fun invoke(context: Any?): Any {
            val module = context as Module
            // Including moduleScope makes its definitions resolvable by the factories below.
            module.includes(ModuleDefinition.moduleScope)
            // Each definition delegates to the shared factory selected by its number.
            module.single<PopupNotificationDispatcher> { ModuleDefinitionFactory(21)(this, it) as PopupNotificationDispatcher }
            // Koin creates each single once, on first request. A factory result of the wrong type
            // therefore throws at that first resolution, not when the module loads.
            module.single<PopupApiPresenter> { ModuleDefinitionFactory(23)(this, it) as PopupApiPresenter }
            module.single<FileStorage> { ModuleDefinitionFactory(24)(this, it) as FileStorage }
            module.single<PopupRepositoryImpl> { ModuleDefinitionFactory(25)(this, it) as PopupRepositoryImpl }
            module.single<PopupRouter> { ModuleDefinitionFactory(26)(this, it) as PopupRouter }
            module.single<PopupNorbeRioIdentityResolver> { ModuleDefinitionFactory(27)(this, it) as PopupNorbeRioIdentityResolver }
            module.single<PopupChatNavigator> { ModuleDefinitionFactory(28)(this, it) as PopupChatNavigator }
            module.single<PopupCenterViewModel2> { ModuleDefinitionFactory(29)(this, it) as PopupCenterViewModel2 }
            module.single<PopupCoordinator> { ModuleDefinitionFactory(19)(this, it) as PopupCoordinator }
            module.single<PopupPullGate> { ModuleDefinitionFactory(20)(this, it) as PopupPullGate }
            module.single<PopupStateHolder> { ModuleDefinitionFactory(22)(this, it) as PopupStateHolder }
            return Unit
        }
    },
    JSON_EXPLICIT_DEFAULTS {
        override fun invoke(context: Any?): Any {
            val builder = context as JsonBuilder
            // Unknown JSON fields are skipped instead of failing. Null properties are left out
            // when encoding, and missing nullable fields decode as null. Properties equal to their
            // defaults are still written.
            builder.ignoreUnknownKeys = true
            builder.explicitNulls = false
            builder.encodeDefaults = true
            return Unit
        }
    },
    /**
     * Same three settings as JSON_EXPLICIT_DEFAULTS.
     */
    JSON_EXPLICIT_DEFAULTS_ALT {
        override fun invoke(context: Any?): Any {
            val builder = context as JsonBuilder
            builder.ignoreUnknownKeys = true
            builder.explicitNulls = false
            builder.encodeDefaults = true
            return Unit
        }
    },
    JSON_IGNORE_UNKNOWN {
        override fun invoke(context: Any?): Any {
            val builder = context as JsonBuilder
            // Only unknown keys are relaxed. Nulls are still written explicitly, and default
            // values are not encoded, per the Json defaults.
            builder.ignoreUnknownKeys = true
            return Unit
        }
    },
}
