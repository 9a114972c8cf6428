/*
 * Adapts one stored Function1 to many single-argument call sites, with the int given at
 * construction choosing which conversion runs on every invoke. Most branches cast the argument,
 * pass it through Intrinsics.g with a label, wrap it in an event or derived value, hand that to
 * the stored callback and return Unit. A few return something else: branch 7 the Snapshot the
 * callback produced, 8 the callback's own result, 12 and 13 a Modifier built from it, and 22 a new
 * object holding the callback. Both fields are final, so one instance always follows the same
 * branch.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;
import io.ktor.client.HttpClientConfig;
import kotlin.jvm.functions.Function1;
import Vd.Intrinsics;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import W0.SnapshotKt;
import androidx.compose.ui.Modifier;
import agent.events.AgentDetailNorbeRioUpgradeRequested;
import app.chat3.AgentUiKt;
import app.chat3.MarkdownDefaults;
import app.norberio.model.NorbeRioSubscriptionConfig;
import app.common.ui.UiText;
import app.config.converters.ClientPluginInstaller;
import app.http.HttpListViewAdapter;
import app.parser.MessageParser;
import points.InvoiceClicked;
import points.PageLoadFailed;
import points.PurchaseAgreementCheckChanged;
import points.PurchaseClicked;
import app.scenario.ScenarioNodeRegistrar5;
import app.subscription.events.CustomDaysChanged;
import app.subscription.events.PlanSelected;
import chat.ui.ChatRemoteFilePreviewLink;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class ActionCallback implements Function1 {
    /**
     * Selects the branch taken in invoke; set once and never reassigned.
     */
    public final int classId;
    /**
     * Receives the converted value; in branches 7, 8, 12 and 13 its return value is also used.
     */
    public final Function1 callback;

    /**
     * Stores the selector and target as given, with no check that the id falls among the handled
     * cases.
     */
    public ActionCallback(int i, Function1 function1) {
        this.classId = i;
        this.callback = function1;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it expects, so an argument of the wrong type raises
        // ClassCastException before the callback runs.
        switch (this.classId) {
            case 0:
                NorbeRioSubscriptionConfig config = (NorbeRioSubscriptionConfig) obj;
                Intrinsics.g(config, "config");
                this.callback.invoke(new AgentDetailNorbeRioUpgradeRequested(config));
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                Intrinsics.g(it, "it");
                this.callback.invoke(new InvoiceClicked(it));
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                Intrinsics.g(it2, "it");
                // This PlanSelected is written fully qualified because it is the
                // app.purchase.events class, not the imported app.subscription.events one that
                // branches 9 and 10 build.
                this.callback.invoke(new app.purchase.events.PlanSelected(it2));
                return Unit.INSTANCE;
            case 3:
                UiText it3 = (UiText) obj;
                Intrinsics.g(it3, "it");
                this.callback.invoke(new PageLoadFailed(it3));
                return Unit.INSTANCE;
            case 4:
                String it4 = (String) obj;
                Intrinsics.g(it4, "it");
                this.callback.invoke(new PurchaseClicked(it4));
                return Unit.INSTANCE;
            case 5:
                // Unboxing means a null argument throws NullPointerException here, before any
                // event is built.
                boolean z = ((Boolean) obj).booleanValue();
                this.callback.invoke(new PurchaseAgreementCheckChanged(z));
                return Unit.INSTANCE;
            case 6:
                HttpClientConfig clientConfig = (HttpClientConfig) obj;
                Intrinsics.g(clientConfig, "$this$HttpClient");
                // The caller's configuration block runs on the config first, so the install and
                // engine chaining below are applied after whatever it set up.
                this.callback.invoke(clientConfig);
                clientConfig.install(Vc.H_2.d, new MessageParser(6));
                // Chains the engine block after the previously configured one.
                HttpListViewAdapter engineBlock = new HttpListViewAdapter(22);
                // The current value is read before the field is overwritten, so
                // ClientPluginInstaller holds both it and engineBlock; assigning the new installer
                // without reading first would drop the earlier block.
                Function1 previous = clientConfig.d;
                clientConfig.d = new ClientPluginInstaller(previous, 19, engineBlock);
                return Unit.INSTANCE;
            case 7:
                // Unlike most branches, the callback's return value is the result here: it is cast
                // to Snapshot, recorded in shared state, then returned to the caller.
                Snapshot snapshot = (Snapshot) this.callback.invoke((SnapshotIdSet) obj);
                // Records the new snapshot as open.
                synchronized (SnapshotKt.c) {
                    // The read and write of this static field both happen while holding the
                    // SnapshotKt.c monitor, so two calls through this branch cannot interleave
                    // between reading the old value and storing the new one.
                    SnapshotKt.d = SnapshotKt.d.f(snapshot.g());
                }
                return snapshot;
            case 8:
                Long it5 = (Long) obj;
                // Unboxes and reboxes the Long, so a null argument fails with
                // NullPointerException, and the callback's own result is returned rather than
                // Unit.
                return this.callback.invoke(Long.valueOf(it5.longValue()));
            case 9:
                // Branches 9 and 10 are identical: both forward the string as an
                // app.subscription.events.PlanSelected.
                String it6 = (String) obj;
                Intrinsics.g(it6, "it");
                this.callback.invoke(new PlanSelected(it6));
                return Unit.INSTANCE;
            case 10:
                String it7 = (String) obj;
                Intrinsics.g(it7, "it");
                this.callback.invoke(new PlanSelected(it7));
                return Unit.INSTANCE;
            case 11:
                String it8 = (String) obj;
                Intrinsics.g(it8, "it");
                this.callback.invoke(new CustomDaysChanged(it8));
                return Unit.INSTANCE;
            case 12:
                RowScope rowScope = (RowScope) obj;
                Intrinsics.g(rowScope, "$this$MarkdownListItems");
                // The callback supplies the base Modifier for the row item; weight 1f with fill
                // true is appended so the element takes all row width left after unweighted
                // siblings. Branch 13 repeats this exactly.
                return ((Modifier) this.callback.invoke(rowScope)).then(rowScope.weight(Modifier.Companion, 1.0f, true));
            case 13:
                RowScope rowScope2 = (RowScope) obj;
                Intrinsics.g(rowScope2, "$this$MarkdownListItems");
                return ((Modifier) this.callback.invoke(rowScope2)).then(rowScope2.weight(Modifier.Companion, 1.0f, true));
            case 14:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.g(coordinates, "coordinates");
                // Only the low 32 bits of the long from w1.A_2.s survive the mask and int cast:
                // 0x0000000700000064 yields 100, and a low word of 0x80000000 becomes -2147483648.
                // Branches 15, 26, 27, 28 and the default do the same.
                this.callback.invoke(Integer.valueOf((int) (w1.A_2.s(coordinates) & 4294967295L)));
                return Unit.INSTANCE;
            case 15:
                LayoutCoordinates coordinates2 = (LayoutCoordinates) obj;
                Intrinsics.g(coordinates2, "coordinates");
                this.callback.invoke(Integer.valueOf((int) (w1.A_2.s(coordinates2) & 4294967295L)));
                return Unit.INSTANCE;
            case 16:
                LayoutCoordinates coordinates3 = (LayoutCoordinates) obj;
                Intrinsics.g(coordinates3, "coordinates");
                // Bounds are taken in the root's coordinate space with clipBounds true, so parts
                // clipped by ancestors are left out; branch 17 is the same.
                this.callback.invoke(LayoutCoordinatesKt.findRootCoordinates(coordinates3).localBoundingBoxOf(coordinates3, true));
                return Unit.INSTANCE;
            case 17:
                LayoutCoordinates coordinates4 = (LayoutCoordinates) obj;
                Intrinsics.g(coordinates4, "coordinates");
                this.callback.invoke(LayoutCoordinatesKt.findRootCoordinates(coordinates4).localBoundingBoxOf(coordinates4, true));
                return Unit.INSTANCE;
            case 18:
                // The argument is not read at all; the callback always receives null.
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 19:
                String imageUrl = (String) obj;
                Intrinsics.g(imageUrl, "imageUrl");
                // Converts the URL with MarkdownDefaults.imageAttachment before forwarding;
                // branches 24 and 25 do the same.
                this.callback.invoke(MarkdownDefaults.imageAttachment(imageUrl));
                return Unit.INSTANCE;
            case 20:
                ChatRemoteFilePreviewLink link = (ChatRemoteFilePreviewLink) obj;
                Intrinsics.g(link, "link");
                // Only the link's remoteUrl reaches the callback; branch 21 matches this, while 23
                // converts the whole link with AgentUiKt.toRemotePreview.
                this.callback.invoke(link.remoteUrl);
                return Unit.INSTANCE;
            case 21:
                ChatRemoteFilePreviewLink link2 = (ChatRemoteFilePreviewLink) obj;
                Intrinsics.g(link2, "link");
                this.callback.invoke(link2.remoteUrl);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.g((DisposableEffectScope) obj, "$this$DisposableEffect");
                Function1 function1 = this.callback;
                // The callback gets TRUE as soon as the effect block runs; the
                // ScenarioNodeRegistrar5 returned as the DisposableEffect result holds the same
                // callback.
                function1.invoke(Boolean.TRUE);
                return new ScenarioNodeRegistrar5(1, function1);
            case 23:
                ChatRemoteFilePreviewLink link3 = (ChatRemoteFilePreviewLink) obj;
                Intrinsics.g(link3, "link");
                this.callback.invoke(AgentUiKt.toRemotePreview(link3));
                return Unit.INSTANCE;
            case 24:
                String imageUrl2 = (String) obj;
                Intrinsics.g(imageUrl2, "imageUrl");
                this.callback.invoke(MarkdownDefaults.imageAttachment(imageUrl2));
                return Unit.INSTANCE;
            case 25:
                String imageUrl3 = (String) obj;
                Intrinsics.g(imageUrl3, "imageUrl");
                this.callback.invoke(MarkdownDefaults.imageAttachment(imageUrl3));
                return Unit.INSTANCE;
            case 26:
                LayoutCoordinates coordinates5 = (LayoutCoordinates) obj;
                Intrinsics.g(coordinates5, "coordinates");
                this.callback.invoke(Integer.valueOf((int) (w1.A_2.s(coordinates5) & 4294967295L)));
                return Unit.INSTANCE;
            case 27:
                LayoutCoordinates coordinates6 = (LayoutCoordinates) obj;
                Intrinsics.g(coordinates6, "coordinates");
                this.callback.invoke(Integer.valueOf((int) (w1.A_2.s(coordinates6) & 4294967295L)));
                return Unit.INSTANCE;
            case 28:
                LayoutCoordinates coordinates7 = (LayoutCoordinates) obj;
                Intrinsics.g(coordinates7, "coordinates");
                this.callback.invoke(Integer.valueOf((int) (w1.A_2.s(coordinates7) & 4294967295L)));
                return Unit.INSTANCE;
            // Reached for any classId of 29 or more, or any negative id, giving the same
            // low-32-bit forwarding as branch 14.
            default:
                LayoutCoordinates coordinates8 = (LayoutCoordinates) obj;
                Intrinsics.g(coordinates8, "coordinates");
                this.callback.invoke(Integer.valueOf((int) (w1.A_2.s(coordinates8) & 4294967295L)));
                return Unit.INSTANCE;
        }
    }
}
