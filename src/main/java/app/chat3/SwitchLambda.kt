/*
 * Packs many small, unrelated callbacks into one function type. The caseIndex fixed at
 * construction selects a branch of invoke, which casts the single argument to the type that branch
 * expects and returns a value or Unit. The branches turn regex matches into spans or strings,
 * rebuild saved state from a list, split CSV lines, and draw decorations into a DrawScope. Others
 * pick keys and labels from list items, find PROCESS_TEXT handlers, and fill Koin modules with
 * definitions. A caseIndex outside 0 to 28 runs the last module-filling branch, and an argument of
 * the wrong type throws ClassCastException.
 */
package app.chat3

import account.AccountRepository
import account.AccountStore
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import chat.ChatRepository
import chatfiles.IncomingImageFile
import chatfiles.RemoteImageFile
import contacts.ContactRepository
import definitions.DefinitionLambda
import entries.Entry
import entries.EntryMapping
import factories.FactoryDefinitionLambda
import files.FileCache
import files.FileDownloader
import files.FileRepository
import files.FileUploader
import media.MediaRepository
import messages.MessageStore
import network.apiModule
import network.httpModule
import network.socketModule
import notifications.NotificationHelper
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.core.registry.ScopeRegistry
import preview.PreviewRenderer
import profile.ProfileRepository
import registration.ModuleRegistration
import session.sessionModule
import settings.SettingsRepository
import settingsui.SettingsViewModel
import startup.StartupTask
import storage.storageModule

/**
 * The opt-in is required because several branches build BeanDefinition objects and call
 * indexPrimaryType directly instead of using the module DSL.
 */
@OptIn(KoinInternalApi::class)
class SwitchLambda(
    val caseIndex: Int
) : (Any?) -> Any? {
    /**
     * The casts are unchecked against caseIndex, so each caller must pair an index with the
     * argument type its branch casts to.
     */
    override fun invoke(value: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val match = value as MatchResult
                val range = match.range
                val groups = match.groups
                // A group that did not take part in the match becomes an empty string rather than
                // null.
                val prefix = groups[1]?.value ?: ""
                val highlighted = groups[2]?.value ?: ""
                if (!highlighted.isBlank()) {
                    // The span starts after the prefix group. For a match whose range starts at
                    // 10, a prefix of length 2 and highlighted text "cat" give MatchSpan(12, 15),
                    // with the end one past the last character.
                    val start = range.first + prefix.length
                    MatchSpan(start, start + highlighted.length)
                } else {
                    // A blank highlighted group yields null instead of an empty span.
                    null
                }
            }
            1 -> {
                val restored = value as List<*>
                // The list is read as enabled, fraction, label, while SavedEntryState takes label,
                // fraction, enabled. Whatever saved the list must write the values in this order.
                val enabled = restored[0] as Boolean
                // Casting through Number accepts any numeric type that was saved.
                val fraction = (restored[1] as Number).toFloat()
                val label = restored[2] as String
                SavedEntryState(label, fraction, enabled)
            }
            2 -> {
                // The cast still throws on a non-String argument even though the value is
                // discarded.
                value as String
                Unit
            }
            3 -> {
                // Splits a CSV line into at most four trimmed fields; "" inside quotes is a literal quote.
                val line = value as String
                val fields = ArrayList<String>()
                val builder = StringBuilder()
                var inQuotes = false
                var index = 0
                // Scanning stops as soon as four fields exist, so text after the fourth comma is
                // never read.
                while (index < line.length && fields.size < 4) {
                    val ch = line[index]
                    // The doubled-quote test must run before the toggle below. Otherwise each
                    // quote of the pair would flip inQuotes and no literal quote would be kept.
                    if (ch == '"' && inQuotes && line.getOrNull(index + 1) == '"') {
                        builder.append('"')
                        index += 2
                        continue
                    }
                    if (ch == '"') {
                        inQuotes = !inQuotes
                    } else if (ch == ',' && !inQuotes) {
                        fields.add(builder.toString().trim())
                        builder.setLength(0)
                    } else {
                        builder.append(ch)
                    }
                    index++
                }
                // The text after the last comma becomes a field only when fewer than four were
                // collected. An empty line yields one empty field.
                if (fields.size < 4) {
                    fields.add(builder.toString().trim())
                }
                // Tracing a, "b,c" ,d,e,f gives a, b,c, d, e: the quoted comma stays inside the
                // field, outer spaces are trimmed and f is dropped.
                fields.take(4)
            }
            // True when at least one element is non-blank, so an empty list gives false. Any
            // non-String element throws.
            4 -> (value as List<*>).any { !(it as String).isBlank() }
            5 -> {
                val drawScope = value as DrawScope
                with(drawScope) {
                    // On a 100 by 200 canvas the rectangle's top-left is (22, 24) and its size is
                    // 56 by 144, centred horizontally and spanning 12% to 84% of the height.
                    drawRoundRect(
                        color = previewTintColor.copy(alpha = 0.62f),
                        topLeft = Offset(size.width * 0.22f, size.height * 0.12f),
                        size = Size(size.width * 0.56f, size.height * 0.72f),
                        cornerRadius = CornerRadius(22.dp.toPx(), 22.dp.toPx())
                    )
                }
                Unit
            }
            6 -> {
                val file = value as RemoteImageFile
                // A blank file name falls back to the URL so a non-empty label remains.
                if (file.fileName.isBlank()) file.url else file.fileName
            }
            7 -> {
                // Every RemoteImageFile maps to the same constant, which differs from the one in
                // case 11.
                value as RemoteImageFile
                "remote-image-file-carousel-card"
            }
            8 -> (value as KeyedOption).key
            9 -> (value as KeyedOption).label
            // Cases 10 and 12 both return the id.
            10 -> (value as IncomingImageFile).id
            11 -> {
                value as IncomingImageFile
                "incoming-image-file-carousel-card"
            }
            12 -> (value as IncomingImageFile).id
            13 -> {
                value as Boolean
                Unit
            }
            14 -> {
                val matchResult = value as MatchResult
                val group = matchResult.groupValues.getOrNull(1)?.trim()
                // Group 1 is trimmed first, so a whitespace-only capture yields null. getOrNull
                // also gives null when the regex has no first group.
                if (group != null && !group.isBlank()) group else null
            }
            // The argument is returned unchanged, and the cast serves as a type check.
            15 -> value as Y0.u_2
            16 -> {
                val drawScope = value as DrawScope
                with(drawScope) {
                    // The stroke is given in dp and converted to pixels with the scope's density.
                    val strokeWidth = 2.dp.toPx()
                    // On a 100 by 100 canvas this line runs from (5, 68) up to (95, 22).
                    drawLine(
                        color = decorLineColor.copy(alpha = 0.42f),
                        start = Offset(size.width * 0.05f, size.height * 0.68f),
                        end = Offset(size.width * 0.95f, size.height * 0.22f),
                        strokeWidth = strokeWidth,
                        cap = StrokeCap.Round
                    )
                    // The second line is parallel in direction but shorter and fainter, running
                    // from (18, 90) to (78, 48) on a 100 by 100 canvas.
                    drawLine(
                        color = decorLineColor.copy(alpha = 0.3f),
                        start = Offset(size.width * 0.18f, size.height * 0.9f),
                        end = Offset(size.width * 0.78f, size.height * 0.48f),
                        strokeWidth = strokeWidth,
                        cap = StrokeCap.Round
                    )
                }
                Unit
            }
            17 -> {
                val drawScope = value as DrawScope
                with(drawScope) {
                    val center = Offset(size.width / 2.0f, size.height / 2.0f)
                    val strokeWidth = 1.4.dp.toPx()
                    // Together with the next line this draws a cross through the centre, with each
                    // arm covering 12% to 88% of its axis.
                    drawLine(
                        color = decorLineColor,
                        start = Offset(center.x, size.height * 0.12f),
                        end = Offset(center.x, size.height * 0.88f),
                        strokeWidth = strokeWidth,
                        cap = StrokeCap.Round
                    )
                    drawLine(
                        color = decorLineColor,
                        start = Offset(size.width * 0.12f, center.y),
                        end = Offset(size.width * 0.88f, center.y),
                        strokeWidth = strokeWidth,
                        cap = StrokeCap.Round
                    )
                }
                Unit
            }
            18 -> {
                val module = value as Module
                val rootQualifier = ScopeRegistry.rootScopeQualifier
                // Each definition is a singleton in the root scope, and the number passed to
                // DefinitionLambda selects which instance it builds.
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, MediaRepository::class, null, DefinitionLambda(2), Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, FileRepository::class, null, DefinitionLambda(3), Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, PreviewRenderer::class, null, DefinitionLambda(4), Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, FileDownloader::class, null, DefinitionLambda(5), Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, FileUploader::class, null, DefinitionLambda(6), Kind.Singleton)))
                // FileCache is registered through ModuleRegistration.registerSingle rather than by
                // indexing the factory directly.
                ModuleRegistration.registerSingle(BeanDefinition(rootQualifier, FileCache::class, null, DefinitionLambda(7), Kind.Singleton), module)
                Unit
            }
            19 -> {
                value as J1.Z_2
                Unit
            }
            20 -> {
                // Activities handling PROCESS_TEXT for plain text; other apps' activities must be exported and permitted
                val context = value as android.content.Context
                val intent = android.content.Intent()
                    .setAction(android.content.Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                // Flags of 0 apply no extra filtering to the resolved activities.
                val list = context.packageManager.queryIntentActivities(intent, 0)
                list.filter { info ->
                    if (context.packageName == info.activityInfo.packageName) {
                        true
                    } else {
                        val activityInfo = info.activityInfo
                        // Another app's activity is kept only if it is exported and either needs
                        // no permission or requires one this app holds.
                        activityInfo.exported &&
                            (activityInfo.permission == null ||
                                context.checkSelfPermission(activityInfo.permission) == android.content.pm.PackageManager.PERMISSION_GRANTED)
                    }
                }
            }
            21 -> EntryMapping.map(value as Entry)
            22 -> {
                value as Entry
                // Returns true for any Entry.
                true
            }
            23 -> {
                value as KeyboardActionScope
                Unit
            }
            24 -> {
                value as KeyboardActionScope
                Unit
            }
            25 -> {
                val module = value as Module
                // The included module's definitions are added to this module before its own
                // definitions.
                module.includes(sessionModule)
                val rootQualifier = ScopeRegistry.rootScopeQualifier
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, SettingsRepository::class, null, DefinitionLambda(8), Kind.Singleton)))
                // As a Factory definition, SettingsViewModel gets a new instance on each request
                // instead of a shared one.
                module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, SettingsViewModel::class, null, FactoryDefinitionLambda(8), Kind.Factory)))
                val startupQualifier = StringQualifier("startup")
                // The "startup" qualifier sets StartupTask apart from any unqualified StartupTask
                // definition.
                ModuleRegistration.registerSingle(BeanDefinition(rootQualifier, StartupTask::class, startupQualifier, DefinitionLambda(9), Kind.Singleton), module)
                Unit
            }
            26 -> value as p3.c_2
            27 -> {
                val module = value as Module
                // All three network modules are included before ChatRepository, ContactRepository
                // and MessageStore are defined.
                module.includes(apiModule, httpModule, socketModule)
                val rootQualifier = ScopeRegistry.rootScopeQualifier
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, ChatRepository::class, null, DefinitionLambda(11), Kind.Singleton)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, ContactRepository::class, null, DefinitionLambda(12), Kind.Singleton)))
                ModuleRegistration.registerSingle(BeanDefinition(rootQualifier, MessageStore::class, null, DefinitionLambda(13), Kind.Singleton), module)
                Unit
            }
            28 -> {
                val module = value as Module
                val rootQualifier = ScopeRegistry.rootScopeQualifier
                // AccountRepository is indexed directly, while AccountStore goes through
                // registerSingle, following the same pattern as the other module branches.
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, AccountRepository::class, null, DefinitionLambda(15), Kind.Singleton)))
                ModuleRegistration.registerSingle(BeanDefinition(rootQualifier, AccountStore::class, null, DefinitionLambda(16), Kind.Singleton), module)
                Unit
            }
            else -> {
                val module = value as Module
                // Any unlisted caseIndex, including a negative one, reaches this branch and
                // registers the storage-backed profile and notification singletons.
                module.includes(storageModule)
                val rootQualifier = ScopeRegistry.rootScopeQualifier
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, ProfileRepository::class, null, DefinitionLambda(19), Kind.Singleton)))
                ModuleRegistration.registerSingle(BeanDefinition(rootQualifier, NotificationHelper::class, null, DefinitionLambda(20), Kind.Singleton), module)
                Unit
            }
        }
    }
}
