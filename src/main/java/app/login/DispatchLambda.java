/*
 * Packs the bodies of many unrelated one-argument callbacks into one Function1 class. The
 * constructor stores an integer kind and a target object. invoke switches on kind, casts target
 * and the argument to the types that case expects, and runs its body. There are twenty-nine
 * numbered cases plus a default branch. They cover login countdown updates, wallet and friend
 * mapping, self-safe collection and map printing, navigation options, Compose disposal results,
 * vector XML parsing, recomposer shutdown, HTTP plugin installation, push unregistration and query
 * parameter lookup. Both fields are final, so an instance always runs the same body, and a kind
 * paired with the wrong target type fails with a ClassCastException at the first call.
 */
package app.login;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;

import androidx.compose.ui.unit.Density;
import org.jetbrains.compose.resources.vector.xmldom.ElementImpl;
import kotlin.NoWhenBranchMatchedException;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.HttpClient;
import io.ktor.util.Attributes;

import androidx.navigation.NavOptionsBuilder;
import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.animation.core.Animatable;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.Regex;
import kotlinx.serialization.json.internal.AbstractJsonTreeEncoder;
import kotlinx.serialization.json.JsonElement;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.TypefaceRequest;
import io.ktor.util.StringValues;
import io.ktor.http.Parameters;

import agent.models.FlowSource;
import agent.ui.state.AgentHostType;
import agent.ui.state.CreateAgentRuntimeSectionUi;
import agent.ui.state.CreateAgentUiState;
import agent.ui.state.EditAgentUiState;
import agent.ui.state.InvitationStatus;
import agent.ui.state.NewContactItemUi;

import android.app.Dialog;

import animation.model.CompositionState;

import app.agent.im.AgentIdentity;
import app.agent.im.ImCredentialData;
import app.agent.im.ImSessionManager;
import analytics.AnalyticsHelper;
import app.attachment.FileKindMappings;
import app.selvira.ApiClient;
import app.selvira.NorbeRioFacade;
import app.contact2.AgentRestartViewModel;
import app.contact2.AgentViewModel;
import app.contact2.CreateAgentViewModel;
import app.contact2.CreateAgentViewModel2;
import app.dispatch.ActionFunction;
import app.filepreview.LambdaDispatcher;
import app.growth3.RouteUtils;
import hashing.HashUtils;
import app.im.ImFriend;
import app.login.state.VerifyCodeUiState;
import app.navigation.NavOptionsSpec;
import app.points.PointsWalletDto;
import app.points.strings.ResourceProvider;
import app.points2.PointsSummaryWallet;
import app.push.TimPushManager;
import app.push.TimSdk;
import app.shapes.ShapeHolder;
import app.storage.StorageTarget;
import app.ui.compose.ResourceReleaser;

import com.tencent.qcloud.tim.push.TIMPushCallback;

import java.io.ByteArrayInputStream;
import java.util.Map;
import java.util.concurrent.CancellationException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/* One class for several single-argument callbacks; kind selects the body that runs. */
public final class DispatchLambda implements Function1 {
    /**
     * Selects the case in invoke; cases 0 to 28 have their own bodies, and every other value falls
     * to the Parameters lookup in the default branch.
     */
    public final int kind;
    /**
     * Receiver for the selected case, cast by that case to the type it needs; case 2 never reads
     * it.
     */
    public final Object target;

    /**
     * General constructor; the caller must pair i with a target of the type that case casts to,
     * because nothing is checked until invoke runs.
     */
    public DispatchLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind 19 and keeps the runtime section, which case 19 copies into the new create-agent
     * state.
     */
    public DispatchLambda(CreateAgentViewModel viewModel, CreateAgentRuntimeSectionUi runtimeSection) {
        this.kind = 19;
        this.target = runtimeSection;
    }

    /**
     * Fixes kind 25 and keeps the command that case 25 compares each incoming command against by
     * identity.
     */
    public DispatchLambda(EditCommand failedCommand, J7.a_2 owner) {
        this.kind = 25;
        this.target = failedCommand;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PhoneLoginViewModel phoneLoginViewModel = (PhoneLoginViewModel) this.target;
                int countdownSeconds = (Integer) obj;
                MutableState mutableState = phoneLoginViewModel.store.verifyCodeUiState;
                // Rebuilds the verify-code state from its current value and the received countdown
                // seconds, so each tick replaces the whole state object rather than mutating it.
                mutableState.setValue(VerifyCodeUiState.copy$default((VerifyCodeUiState) mutableState.getValue(), null, null, false, false, countdownSeconds, false, 47));
                return Unit.INSTANCE;
            case 1:
                ActionFunction actionFunction = (ActionFunction) this.target;
                PointsWalletDto pointsWalletDto = (PointsWalletDto) obj;
                Intrinsics.checkNotNullParameter(pointsWalletDto, "wallet");
                PointsSummaryWallet summaryWallet = null;
                // A wallet whose trimmed code is blank yields null instead of a summary.
                String walletCode = StringsKt.trim(pointsWalletDto.code).toString();
                if (!StringsKt.isBlank(walletCode)) {
                    String walletName = StringsKt.trim(pointsWalletDto.name).toString();
                    if (StringsKt.isBlank(walletName)) {
                        // Example: code " A1 " with name "  " gives code "A1" and name "A1".
                        walletName = walletCode;
                    }
                    long balance = pointsWalletDto.balance;
                    // The last argument is whatever string the action function returns for the
                    // balance; the balance itself is also stored unchanged.
                    summaryWallet = new PointsSummaryWallet(pointsWalletDto.type, balance, walletCode, walletName, (String) actionFunction.invoke(balance));
                }
                return summaryWallet;
            case 2:
                ImFriend imFriend = (ImFriend) obj;
                Intrinsics.checkNotNullParameter(imFriend, "friend");
                String friendId = StringsKt.trim(imFriend.userId).toString();
                String friendLabel;
                // The remark wins whenever it has a non-whitespace character; otherwise the
                // nickname is used.
                if (!StringsKt.isBlank(imFriend.remark)) {
                    friendLabel = imFriend.remark;
                } else {
                    friendLabel = imFriend.nickname;
                }
                String friendName = StringsKt.trim(friendLabel).toString();
                // Example: userId " u7 ", remark "" and nickname " " give Pair("u7", "u7");
                // nickname " Bo " would give Pair("u7", "Bo").
                if (StringsKt.isBlank(friendName)) {
                    friendName = friendId;
                }
                return new Pair(friendId, friendName);
            case 3:
                CreateAgentViewModel2 createAgentViewModel2 = (CreateAgentViewModel2) this.target;
                // The DisposableEffect scope is only null-checked; the returned ResourceReleaser
                // is the effect's disposal result, tagged 0 and holding the view model.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new ResourceReleaser(0, createAgentViewModel2);
            case 4:
                Animatable animatable = (Animatable) this.target;
                f1.r0_2 graphicsLayer = (f1.r0_2) obj;
                // Reads the animatable's current value as a float and feeds the same value to both
                // helper calls.
                float progress = ((Number) animatable.d()).floatValue();
                float numerator = G0.e1_2.e(graphicsLayer, progress);
                float denominator = G0.e1_2.f(graphicsLayer, progress);
                // A zero denominator gives 1.0 instead of dividing, which would produce infinity
                // or NaN.
                graphicsLayer.l(denominator == 0.0f ? 1.0f : numerator / denominator);
                graphicsLayer.t(G0.e1_2.c);
                return Unit.INSTANCE;
            case 5:
                Dialog dialog = (G0.F0_2) this.target;
                // The dialog is shown when the effect starts and is then handed to the releaser
                // tagged 1.
                dialog.show();
                return new ResourceReleaser(1, dialog);
            case 6:
                AbstractCollection abstractCollection = (AbstractCollection) this.target;
                // A collection that is its own element prints a placeholder, so printing it does
                // not call the collection's own toString again.
                if (obj == abstractCollection) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            case 7:
                AbstractMap abstractMap = (AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object entryKey = entry.getKey();
                // Key and value are each replaced by "(this Map)" when they are the map itself;
                // example: an entry mapping 1 to the map renders as "1=(this Map)".
                StringBuilder sb2 = sb.append(entryKey == abstractMap ? "(this Map)" : entryKey).append('=');
                Object entryValue = entry.getValue();
                if (entryValue == abstractMap) {
                    entryValue = "(this Map)";
                }
                return sb2.append(entryValue).toString();
            case 8:
                NavOptionsSpec navOptionsSpec = (NavOptionsSpec) this.target;
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = navOptionsSpec.launchSingleTop;
                navOptionsBuilder.c = false;
                String popUpToRoute = navOptionsSpec.popUpToRoute;
                // A null popUpToRoute leaves the pop-up fields untouched; a blank one throws
                // IllegalArgumentException before any of them is set.
                if (popUpToRoute != null) {
                    if (!StringsKt.isBlank(popUpToRoute)) {
                        navOptionsBuilder.e = popUpToRoute;
                        navOptionsBuilder.d = -1;
                        navOptionsBuilder.f = navOptionsSpec.inclusive;
                        navOptionsBuilder.g = false;
                    } else {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                }
                return Unit.INSTANCE;
            case 9:
                NavController navEntry = (NavHostController) this.target;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // These two steps run when the effect starts, before the releaser tagged 2 is
                // returned.
                navEntry.g = false;
                navEntry.d();
                return new ResourceReleaser(2, navEntry);
            case 10:
                // The target is only wrapped in the releaser tagged 3; this case does no other
                // work and ignores its argument.
                return new ResourceReleaser(3, (G0.R2_2) this.target);
            case 11:
                ShapeHolder shapeHolder = (ShapeHolder) this.target;
                // The composition state is only null-checked; the held shape is returned whatever
                // the state is.
                Intrinsics.checkNotNullParameter((CompositionState) obj, "it");
                return shapeHolder.shape;
            case 12:
                Density density = (Density) this.target;
                byte[] bytes = (byte[]) obj;
                // Expects the raw bytes of a vector XML file; density is used below for the width
                // and height attributes.
                Intrinsics.checkNotNullParameter(bytes, "<this>");
                Element documentElement;
                try {
                    // Each call gets a new factory and builder, so no parser state is shared
                    // between calls.
                    DocumentBuilderFactory newInstance = DocumentBuilderFactory.newInstance();
                    newInstance.setNamespaceAware(true);
                    try {
                        // Vector files need no DOCTYPE; refusing it keeps external entities out.
                        newInstance.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    } catch (ParserConfigurationException ignored) {
                        // Parsers without this feature keep their default handling.
                    }
                    DocumentBuilder newDocumentBuilder = newInstance.newDocumentBuilder();
                    documentElement = newDocumentBuilder.parse(new InputSource(new ByteArrayInputStream(bytes))).getDocumentElement();
                } catch (Exception e) {
                    // Parse and configuration failures, such as SAXException or IOException, leave
                    // unwrapped through sneakyThrow even though invoke declares no checked
                    // exceptions.
                    throw sneakyThrow(e);
                }
                Intrinsics.checkNotNullExpressionValue(documentElement, "getDocumentElement(...)");
                ElementImpl xmlElement = new ElementImpl(documentElement);
                Intrinsics.checkNotNullParameter(density, "density");
                C.o0_2 buildContext = new C.o0_2();
                float width = Q9.B_2.d(Q9.C_2.e(xmlElement, "width"), density);
                float height = Q9.B_2.d(Q9.C_2.e(xmlElement, "height"), density);
                String viewportWidthAttr = Q9.C_2.e(xmlElement, "viewportWidth");
                // A missing viewportWidth becomes 0, while a present but non-numeric one throws
                // NumberFormatException from Float.parseFloat.
                float viewportWidth = viewportWidthAttr != null ? Float.parseFloat(viewportWidthAttr) : 0.0f;
                String viewportHeightAttr = Q9.C_2.e(xmlElement, "viewportHeight");
                // viewportHeight follows the same rule, and autoMirrored is enabled only by the
                // exact string "true", so "TRUE" or a missing attribute leaves it off.
                ImageVector.Builder vectorBuilder = new ImageVector.Builder(null, width, height, viewportWidth, viewportHeightAttr != null ? Float.parseFloat(viewportHeightAttr) : 0.0f, 0L, 0, Intrinsics.areEqual(Q9.C_2.e(xmlElement, "autoMirrored"), "true"), 97);
                // Fills the builder from the element, with buildContext passed along, before build
                // runs on the next line.
                Q9.C_2.j(xmlElement, vectorBuilder, buildContext);
                return new Jf.i_2(vectorBuilder.build());
            case 13:
                ImSessionManager imSessionManager = (ImSessionManager) this.target;
                ImCredentialData credentialData = (ImCredentialData) obj;
                Intrinsics.checkNotNullParameter(credentialData, "it");
                // Overwrites any earlier credential, so the latest value received is the one kept.
                imSessionManager.credential = credentialData;
                return Unit.INSTANCE;
            case 14:
                ((K0.B_2) this.target).z(obj);
                return Unit.INSTANCE;
            case 15:
                Recomposer recomposer = (Recomposer) this.target;
                Throwable cause = (Throwable) obj;
                // Builds the CancellationException used below from the message and the job's
                // completion cause.
                CancellationException cancellationException = le.E_2.a("Recomposer effect job completed", cause);
                // Every check and update below runs under the recomposer's lock object, so another
                // path taking the same lock sees either the shutting-down outcome or the shut-down
                // outcome, never a mix.
                synchronized (recomposer.c) {
                    Deferred job = recomposer.d;
                    // With a job present, the state flow gets ShuttingDown, the job is cancelled
                    // with the exception, and a completion handler carrying the original cause is
                    // registered; LambdaDispatcher kind 14 runs once the job finishes.
                    if (job != null) {
                        MutableStateFlow state = recomposer.getCurrentState();
                        state.l(null, Recomposer.State.ShuttingDown);
                        job.cancel(cancellationException);
                        recomposer.r = null;
                        job.invokeOnCompletion(new LambdaDispatcher(recomposer, 14, cause));
                    } else {
                        // Without a job there is nothing to wait for, so the exception is kept on
                        // the recomposer and the state goes straight to ShutDown.
                        recomposer.e = cancellationException;
                        MutableStateFlow state2 = recomposer.getCurrentState();
                        state2.l(null, Recomposer.State.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                U.P_2 collector = (U.P_2) this.target;
                // Values of that type have f(4) called on them before the collector receives them;
                // every other value reaches the collector unchanged.
                if (obj instanceof W0.D_2) {
                    ((W0.D_2) obj).f(4);
                }
                collector.a(obj);
                return Unit.INSTANCE;
            case 17:
                ActivityResultLauncher launcher = (ActivityResultLauncher) this.target;
                StorageTarget storageTarget = (StorageTarget) obj;
                Intrinsics.checkNotNullParameter(storageTarget, "action");
                // The mapping table turns the enum ordinal into a branch number; only branch 1 is
                // handled, and any other target throws NoWhenBranchMatchedException.
                switch (FileKindMappings.storageTargetOrdinals[storageTarget.ordinal()]) {
                    case 1:
                        launcher.launch(new String[]{"*/*"});
                        return Unit.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 18:
                AgentRestartViewModel agentRestartViewModel = (AgentRestartViewModel) this.target;
                String sandboxId = (String) obj;
                Intrinsics.checkNotNullParameter(sandboxId, "sandboxId");
                // First access to the lazy field creates the API client; the status stream for
                // this sandbox is then wrapped in a FlowSource tagged 1.
                return new FlowSource(1, ((NorbeRioFacade) ((ApiClient) ((Lazy) agentRestartViewModel.imServiceLazy).getValue())).watchStatus(0, sandboxId));
            case 19:
                CreateAgentRuntimeSectionUi createAgentRuntimeSectionUi = (CreateAgentRuntimeSectionUi) this.target;
                CreateAgentUiState createAgentUiState = (CreateAgentUiState) obj;
                Regex slugPattern = CreateAgentViewModel.slugPattern;
                Intrinsics.checkNotNullParameter(createAgentUiState, "$this$updateState");
                // This clears a text field and rebuilds the device-bound message from the empty
                // value. It resets the runtime section to the NorbeRio host type with an empty
                // text.
                return CreateAgentUiState.copy$default(createAgentUiState, null, null, null, null, null, false, null, null, false, false, null, null, false, false, null, "", CreateAgentViewModel.buildDeviceBoundMessage("", createAgentUiState.deviceOptions), false, CreateAgentRuntimeSectionUi.copy$default(createAgentRuntimeSectionUi, false, "", AgentHostType.NorbeRio, false, 49), null, false, 57147391);
            case 20:
                AgentIdentity agentIdentity = (AgentIdentity) this.target;
                EditAgentUiState editAgentUiState = (EditAgentUiState) obj;
                // Fills the edit state from the identity; the description and the avatar URL are
                // each passed twice, to separate parameters, and the flags are passed as false.
                return EditAgentUiState.copy$default(editAgentUiState, agentIdentity.name, agentIdentity.nickname, agentIdentity.description, agentIdentity.description, false, false, agentIdentity.avatarUrl, false, false, agentIdentity.avatarUrl, null, false, false, false, false, 190855);
            case 21:
                AgentViewModel agentViewModel = (AgentViewModel) this.target;
                EditAgentUiState editAgentUiState2 = (EditAgentUiState) obj;
                // Copies the edit state with the view model's originalName as the name argument.
                return EditAgentUiState.copy$default(editAgentUiState2, agentViewModel.originalName, null, null, null, false, false, null, false, false, null, null, false, false, false, false, 260087);
            case 22:
                InvitationStatus invitationStatus = (InvitationStatus) this.target;
                NewContactItemUi newContactItemUi = (NewContactItemUi) obj;
                Intrinsics.checkNotNullParameter(newContactItemUi, "application");
                // Returns a copy of the item carrying the invitation status held by this callback.
                return NewContactItemUi.copy$default(newContactItemUi, invitationStatus, false, 31);
            case 23:
                AbstractJsonTreeEncoder treeEncoder = (AbstractJsonTreeEncoder) this.target;
                JsonElement node = (JsonElement) obj;
                Intrinsics.checkNotNullParameter(node, "node");
                // The node is null-checked, then handed to the encoder together with a string
                // derived from the encoder itself.
                treeEncoder.N(node, (String) Gd.u_2.R(treeEncoder.a));
                return Unit.INSTANCE;
            case 24:
                FontFamilyResolverImpl fontResolver = (FontFamilyResolverImpl) this.target;
                TypefaceRequest fontRequest = (TypefaceRequest) obj;
                // Resolves a copy of the request that has null as its first argument and carries
                // over the other four values.
                return fontResolver.left(new TypefaceRequest(null, fontRequest.b, fontRequest.c, fontRequest.d, fontRequest.left)).a;
            case 25:
                EditCommand failedCommand = (EditCommand) this.target;
                EditCommand editCommand = (EditCommand) obj;
                // The failed command gets " > " and every other command three spaces, so each line
                // starts with a three-character prefix; the match is by identity, not equals.
                StringBuilder builder = HashUtils.newBuilder(failedCommand == editCommand ? " > " : "   ");
                String commandText;
                if (editCommand instanceof CommitTextCommand) {
                    // Text commands print only the text length and the cursor position, so the
                    // typed characters themselves are never written out.
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand;
                    commitBuilder.append(commitTextCommand.getText().length());
                    commitBuilder.append(", newCursorPosition=");
                    int commitCursor = commitTextCommand.getNewCursorPosition();
                    commandText = RouteUtils.appendIntChar(commitBuilder, commitCursor, ')');
                } else if (editCommand instanceof SetComposingTextCommand) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand;
                    composingBuilder.append(setComposingTextCommand.getText().length());
                    composingBuilder.append(", newCursorPosition=");
                    int composingCursor = setComposingTextCommand.getNewCursorPosition();
                    commandText = RouteUtils.appendIntChar(composingBuilder, composingCursor, ')');
                } else if (editCommand instanceof SetComposingRegionCommand) {
                    commandText = ((SetComposingRegionCommand) editCommand).toString();
                } else if (editCommand instanceof DeleteSurroundingTextCommand) {
                    commandText = ((DeleteSurroundingTextCommand) editCommand).toString();
                } else if (editCommand instanceof DeleteSurroundingTextInCodePointsCommand) {
                    commandText = ((DeleteSurroundingTextInCodePointsCommand) editCommand).toString();
                } else if (editCommand instanceof SetSelectionCommand) {
                    commandText = ((SetSelectionCommand) editCommand).toString();
                } else if (editCommand instanceof FinishComposingTextCommand) {
                    // These two commands have no fields to show, so fixed strings are used.
                    commandText = "FinishComposingTextCommand()";
                } else if (editCommand instanceof DeleteAllCommand) {
                    commandText = "DeleteAllCommand()";
                } else {
                    // Fallback for other EditCommand types; anonymous classes have no simple name,
                    // hence the "{anonymous EditCommand}" placeholder.
                    String simpleName = Reflection.getOrCreateKotlinClass(editCommand.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    commandText = "Unknown EditCommand: ".concat(simpleName);
                }
                builder.append(commandText);
                return builder.toString();
            case 26:
                HttpClientPlugin clientPlugin = (HttpClientPlugin) this.target;
                HttpClient httpClient = (HttpClient) obj;
                Intrinsics.checkNotNullParameter(httpClient, "scope");
                // The plugin instance created below is recorded in the attributes object obtained
                // here.
                Attributes attributes = (Attributes) httpClient.getAttributes().a(Vc.y.a, new ResourceProvider(22));
                Object pluginConfig = httpClient.k.b.get(clientPlugin.getKey());
                // Throws if the client holds no configuration block for this plugin's key.
                Intrinsics.checkNotNull(pluginConfig);
                // The configuration is prepared first and the result installed into the client;
                // only then is it recorded under the plugin key, so an install that throws leaves
                // nothing recorded.
                Object install = clientPlugin.prepare((Function1) pluginConfig);
                clientPlugin.install(install, httpClient);
                attributes.put(clientPlugin.getKey(), install);
                return Unit.INSTANCE;
            case 27:
                ((Tc.h_2) this.target).close();
                return Unit.INSTANCE;
            case 28:
                TimPushManager timPushManager = (TimPushManager) this.target;
                TIMPushCallback pushCallback = (TIMPushCallback) obj;
                Intrinsics.checkNotNullParameter(pushCallback, "callback");
                TimSdk timSdk = timPushManager.sdk;
                // Unregisters exactly the callback passed in from the SDK's push manager.
                timSdk.getPushManager().unRegisterPush(pushCallback);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 28 reaches here, so the target must be a Parameters object
                // or the cast fails.
                StringValues stringValues = (Parameters) this.target;
                String lookupKey = (String) obj;
                String checkedKey = AnalyticsHelper.valueOrDefault(lookupKey, "key", lookupKey);
                // A missing parameter yields an empty string, so the second element of the pair is
                // never null; the first element comes from AnalyticsHelper.valueOrDefault.
                String lookupValue = stringValues.g(lookupKey);
                if (lookupValue == null) {
                    lookupValue = "";
                }
                return new Pair(checkedKey, lookupValue);
        }
    }

    /* Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e), which makes the
        // compiler treat that path as ending.
        throw (T) thrown;
    }
}
