/*
 * Packs many small one-argument functions into one callable, and the constructor integer picks the
 * branch that invoke runs. Each branch first casts the untyped input to the type it needs, so the
 * wrong type throws ClassCastException. It then returns a computed value or Unit. The branches
 * range from integer arithmetic and reading regex groups to building a ChipSpec from a list,
 * reading screen density, and adding view model and repository definitions to a module passed in
 * as input.
 */
package app.chat.input2

import actions2.PreviewComposableFactory
import android.content.Context
import androidx.compose.foundation.text.KeyboardActionScope
import app.chat.di.AppModule
import app.chat.input.MentionTokenUi as InputToken
import app.chat.input.MentionCandidateUi
import app.config.converters.Measurement
import app.debug.DeveloperViewModel
import app.debug.SandboxViewModel
import app.di7.LoginModule
import app.group4.GroupRepository
import app.group5.GroupInfoViewModel
import app.group5.GroupPickerViewModel
import app.navigation.NavigationTarget
import chips.ChipSpec
import functions.CapturedListFunction
import di3.DefinitionFactory
import kotlin.reflect.typeOf

/**
 * The type never changes after construction, so one instance always runs the same branch. It
 * implements (Any?) -> Any? and can be passed where a one-argument function is expected.
 */
class FunctionSwitch(
    private val type: Int,
) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        when (type) {
            0 -> {
                val useDp = input as Boolean
                InputFieldMinHeight
                return Unit
            }
            1 -> {
                val measurement = input as Measurement
                return Unit
            }
            2 -> {
                val scope = input as KeyboardActionScope
                return Unit
            }
            3 -> {
                val candidate = input as MentionCandidateUi
                return candidate.userId
            }
            4 -> {
                val roomId = input as Long
                InputBarDimension
                return Unit
            }
            5 -> {
                val changes = input as Int
                return changes
            }
            6 -> {
                val shortcut = input as Int
                return 380
            }
            7 -> {
                val percentage = input as Int
                // Integer division truncates toward zero, so 75 gives 9 and -7 gives 0.
                return percentage / 8
            }
            8 -> {
                val percentage = input as Int
                // With the same truncation, 75 gives 7.
                return percentage / 10
            }
            9 -> {
                // Auth plugin setup: stores the providers and installs the request and send handlers
                val provider = input as Wc.b_2
                val nonNullEntries = Gd.u_2.t0((provider.b as io.ktor.client.plugins.auth.c_2).a)
                provider.a.i.f(io.ktor.client.plugins.auth.i_2.d, nonNullEntries)
                val versionMap = sd.b_2()
                // Any Throwable from typeOf leaves mapType null, and wd.a_2 still receives
                // Map::class with that null type.
                val mapType = try {
                    typeOf<MutableMap<Xc.m_2, Int>>()
                } catch (e: Throwable) {
                    null
                }
                val typeInfo = wd.a_2(Map::class, mapType)
                val key = rd.a_2("ProviderVersionAttributeKey", typeInfo)
                // Both handlers below receive the same nonNullEntries, versionMap and key, so
                // whatever is kept in versionMap is shared between them.
                val mapProvider = io.ktor.client.plugins.auth.e_2(nonNullEntries, versionMap, key, null)
                provider.a(Wc.g_2.b, mapProvider)
                val consistencyProvider = io.ktor.client.plugins.auth.f_2(provider, nonNullEntries, versionMap, key, null)
                provider.a(Wc.g_2.c, consistencyProvider)
                return Unit
            }
            10 -> {
                val listProvider = input as List<*>
                // The list needs an Int at index 0 and a Float at index 1. A shorter list throws
                // IndexOutOfBoundsException, and other element types throw ClassCastException.
                val keyIndex = listProvider[0] as Int
                val relativeHeight = listProvider[1] as Float
                val intervals = CapturedListFunction(listProvider, 3)
                return ChipSpec(
                    keyIndex,
                    relativeHeight,
                    intervals,
                )
            }
            11 -> {
                val ctx = input as MatchResult
                return de.l_2.q0(1, ctx.value)
            }
            12 -> {
                val token = input as InputToken
                // Only a non-empty range passes: start 2, end 5 gives true, while start 4, end 4
                // gives false.
                return token.start < token.end
            }
            13 -> {
                val parentModule = input as Zf.a_2
                // parentModule.a receives LoginModule.module and AppModule.module before any
                // definition below is added.
                parentModule.a(
                    LoginModule.module,
                    AppModule.module,
                )
                val rootScope = dg.b_2.e
                val sandboxDefinition = Vf.a_2(
                    rootScope,
                    SandboxViewModel::class,
                    null,
                    PreviewComposableFactory(6),
                    Vf.c_2.Factory,
                )
                parentModule.b(
                    Xf.a_2(sandboxDefinition)
                )
                val developerDefinition = Vf.a_2(
                    rootScope,
                    DeveloperViewModel::class,
                    null,
                    PreviewComposableFactory(7),
                    Vf.c_2.Factory,
                )
                parentModule.b(
                    Xf.a_2(developerDefinition)
                )
                // Unlike the two view models above, this definition uses Vf.c_2.Singleton and a
                // non-null third argument from cg.b_2("developer"). It is added through Li.c_2.s
                // rather than parentModule.b.
                val navigationDefinition = Vf.a_2(
                    rootScope,
                    NavigationTarget::class,
                    cg.b_2("developer"),
                    DefinitionFactory(5),
                    Vf.c_2.Singleton,
                )
                Li.c_2.s(navigationDefinition, parentModule)
                return Unit
            }
            14 -> {
                val parentModule = input as Zf.a_2
                val rootScope = dg.b_2.e
                val repositoryDefinition = Vf.a_2(
                    rootScope,
                    GroupRepository::class,
                    null,
                    DefinitionFactory(6),
                    Vf.c_2.Singleton,
                )
                // The repository is wrapped with Xf.f_2, whereas the two view models below are
                // wrapped with Xf.a_2 and use Vf.c_2.Factory.
                parentModule.b(
                    Xf.f_2(repositoryDefinition)
                )
                val pickerDefinition = Vf.a_2(
                    rootScope,
                    GroupPickerViewModel::class,
                    null,
                    DefinitionFactory(7),
                    Vf.c_2.Factory,
                )
                parentModule.b(
                    Xf.a_2(pickerDefinition)
                )
                val infoDefinition = Vf.a_2(
                    rootScope,
                    GroupInfoViewModel::class,
                    null,
                    DefinitionFactory(8),
                    Vf.c_2.Factory,
                )
                parentModule.b(
                    Xf.a_2(infoDefinition)
                )
                return Unit
            }
            15 -> {
                val ctx = input as Context
                // Returns 1.0f whatever Context is passed.
                return 1.0f
            }
            16 -> {
                val ctx = input as Context
                // The density is dpi divided by 160, so a 320 dpi screen gives 2.0f.
                return ctx.resources.displayMetrics.density
            }
            17 -> {
                val error = input as Throwable
                return Unit
            }
            18 -> {
                val modifier = input as Y0.u_2
                return W.H_2.a(modifier, null, 3)
            }
            19 -> {
                val error = input as Throwable
                return Unit
            }
            20 -> {
                val percentage = input as Int
                // Same arithmetic as branch 7: 40 gives 5 and 7 gives 0.
                return percentage / 8
            }
            21 -> {
                val percentage = input as Int
                // Same arithmetic as branch 8: 95 gives 9.
                return percentage / 10
            }
            22 -> {
                val matchResult = input as MatchResult
                val matchedText: String
                val namedGroups = matchResult.groups
                // The size check stops index 5 from being read on a match with fewer groups.
                // Without group 5, a matched group 4 returns the whole match. Otherwise the first
                // character is swapped for "&", so a match "#lt;" becomes "&lt;".
                matchedText = if (namedGroups.size <= 5 || namedGroups[5] == null) {
                    if (namedGroups[4] != null) matchResult.value else "&" + matchResult.value.substring(1)
                } else {
                    val group = namedGroups[5]
                    // Only the first character of group 5 is returned, so "ab" gives "a". An empty
                    // group 5 throws StringIndexOutOfBoundsException.
                    group!!.value[0].toString()
                }
                return matchedText
            }
            23 -> {
                val matchResult = input as MatchResult
                // groupValues gives an empty string, not null, when group 1 took no part in the
                // match.
                val captureText = matchResult.groupValues[1]
                return captureText
            }
            24 -> {
                val matchResult = input as MatchResult
                val captureText_1 = matchResult.groupValues[1]
                return captureText_1
            }
            25 -> {
                val matchResult = input as MatchResult
                val captureText_2 = matchResult.groupValues[1]
                return captureText_2
            }
            26 -> {
                val matchResult = input as MatchResult
                // Reads group 2, unlike the neighbouring branches, which read group 1.
                val captureText_3 = matchResult.groupValues[2]
                return captureText_3
            }
            27 -> {
                val matchResult = input as MatchResult
                val captureText_4 = matchResult.groupValues[1]
                return captureText_4
            }
            28 -> {
                val matchResult = input as MatchResult
                val captureText_5 = matchResult.groupValues[1]
                return captureText_5
            }
            else -> {
                // Any type outside 0 to 28, including negative ones, reaches this branch; "hello"
                // gives 5.
                val sequence = input as CharSequence
                return sequence.length
            }
        }
    }
}
