/*
 * Acts as a zero-argument factory whose output is chosen by the kind fixed at construction, and it
 * builds a fresh value on every invoke call. Kinds 0 to 10 yield serializers. Kinds 11 and 12 read
 * a static field and return Unit or null. Kinds 13 and up build Compose drawable resources for
 * chat-file, goal-action and goal-progress icons. The instance holds no state beyond kind.
 */
package app.highlight.model;

import java.util.Set;

import Gd.D_2;

import P9.D6_2;

import app.group.ui.GroupProfileComposablesKt;

import dev.snipme.highlights.model.PhraseLocation$$serializer;

import entries.EntryWrapperIterator;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.d_2;
import kotlinx.serialization.internal.j0_2;
import kotlinx.serialization.internal.x0_2;
import kotlinx.serialization.internal.S_2;

import actions.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import wrappers.EntryWrapperSource;

public final class LazyProvider implements Function0 {
   /**
    * Selects the branch in invoke. It never changes after construction, so repeated calls on one
    * instance give new but equivalent results.
    */
   public final int kind;

   public LazyProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Object result;
      // Nothing is cached here: each call allocates anew, so a caller that needs one shared
      // instance must keep the first result.
      switch(this.kind) {
      // Kinds 0 through 6 are interchangeable: each wraps the same PhraseLocation serializer
      // singleton in a new S_2.
      case 0:
         result = new S_2(PhraseLocation$$serializer.INSTANCE);
         break;
      case 1:
         result = new S_2(PhraseLocation$$serializer.INSTANCE);
         break;
      case 2:
         result = new S_2(PhraseLocation$$serializer.INSTANCE);
         break;
      case 3:
         result = new S_2(PhraseLocation$$serializer.INSTANCE);
         break;
      case 4:
         result = new S_2(PhraseLocation$$serializer.INSTANCE);
         break;
      case 5:
         result = new S_2(PhraseLocation$$serializer.INSTANCE);
         break;
      case 6:
         result = new S_2(PhraseLocation$$serializer.INSTANCE);
         break;
      case 7:
         // j0_2.e receives the enum's fully qualified name plus every WeekDay constant in
         // declaration order, as values() returns them.
         result = j0_2.e("io.ktor.util.date.WeekDay", WeekDay.values());
         break;
      case 8:
         // Same pattern for Month, so reordering the Month constants changes the array passed
         // here.
         result = j0_2.e("io.ktor.util.date.Month", Month.values());
         break;
      case 9:
         result = new d_2(x0_2.INSTANCE);
         break;
      case 10:
         result = new d_2(x0_2.INSTANCE);
         break;
      case 11:
         // The float is read and dropped; this case only returns Unit.INSTANCE.
         float headerSize = GroupProfileComposablesKt.headerSize;
         Unit unit = Unit.INSTANCE;
         result = unit;
         break;
      case 12:
         // The iterator field is read but not used, and this kind returns null, so a caller must
         // accept a null result.
         EntryWrapperIterator iterator = EntryWrapperSource.iterator;
         result = null;
         break;
      case 13:
         // Each drawable case builds a one-item set from a ResourceItem whose path points into the
         // generated resources folder, with -1 for both long arguments. It then names the resource
         // by prefixing "drawable:" to the file's base name. For kind 13,
         // chat_file_document_icon.xml becomes the id drawable:chat_file_document_icon.
         Set documentIcon = D6_2.j(new ResourceItem(D_2.a, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_document_icon.xml", -1L, -1L));
         result = new DrawableResource("drawable:chat_file_document_icon", documentIcon);
         break;
      case 14:
         // Ids drop the extension whatever the format: kind 14 maps chat_file_icon_video.png to
         // drawable:chat_file_icon_video.
         Set videoIcon = D6_2.j(new ResourceItem(D_2.a, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_video.png", -1L, -1L));
         result = new DrawableResource("drawable:chat_file_icon_video", videoIcon);
         break;
      case 15:
         Set archiveIcon = D6_2.j(new ResourceItem(D_2.a, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_archive.png", -1L, -1L));
         result = new DrawableResource("drawable:chat_file_icon_archive", archiveIcon);
         break;
      case 16:
         Set xlsxIcon = D6_2.j(new ResourceItem(D_2.a, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_xlsx.png", -1L, -1L));
         result = new DrawableResource("drawable:chat_file_icon_xlsx", xlsxIcon);
         break;
      case 17:
         Set zipIcon = D6_2.j(new ResourceItem(D_2.a, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_zip.png", -1L, -1L));
         result = new DrawableResource("drawable:chat_file_icon_zip", zipIcon);
         break;
      case 18:
         // A .webp file goes through the same path; only the path string carries the format.
         Set introSteps = D6_2.j(new ResourceItem(D_2.a, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_room_local_lobster_intro_steps.webp", -1L, -1L));
         result = new DrawableResource("drawable:chat_room_local_lobster_intro_steps", introSteps);
         break;
      case 19:
         Set chevronDown = D6_2.j(new ResourceItem(D_2.a, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/goal_action_chevron_down.xml", -1L, -1L));
         result = new DrawableResource("drawable:goal_action_chevron_down", chevronDown);
         break;
      case 20:
         Set chevronUp = D6_2.j(new ResourceItem(D_2.a, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/goal_action_chevron_up.xml", -1L, -1L));
         result = new DrawableResource("drawable:goal_action_chevron_up", chevronUp);
         break;
      case 21:
         Set deleteIcon = D6_2.j(new ResourceItem(D_2.a, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/goal_action_delete.xml", -1L, -1L));
         result = new DrawableResource("drawable:goal_action_delete", deleteIcon);
         break;
      case 22:
         Set pauseIcon = D6_2.j(new ResourceItem(D_2.a, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/goal_action_pause.xml", -1L, -1L));
         result = new DrawableResource("drawable:goal_action_pause", pauseIcon);
         break;
      case 23:
         Set playIcon = D6_2.j(new ResourceItem(D_2.a, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/goal_action_play.xml", -1L, -1L));
         result = new DrawableResource("drawable:goal_action_play", playIcon);
         break;
      case 24:
         // Kind 24 sits apart from the other file icons at 13 to 17 and 27, so renumbering any
         // case changes which resource a given kind returns.
         Set mdIcon = D6_2.j(new ResourceItem(D_2.a, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_md.png", -1L, -1L));
         result = new DrawableResource("drawable:chat_file_icon_md", mdIcon);
         break;
      case 25:
         Set loadingIcon = D6_2.j(new ResourceItem(D_2.a, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/goal_mode_loading.xml", -1L, -1L));
         result = new DrawableResource("drawable:goal_mode_loading", loadingIcon);
         break;
      case 26:
         Set unionIcon = D6_2.j(new ResourceItem(D_2.a, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/goal_mode_union.xml", -1L, -1L));
         result = new DrawableResource("drawable:goal_mode_union", unionIcon);
         break;
      case 27:
         Set audioIcon = D6_2.j(new ResourceItem(D_2.a, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_audio.png", -1L, -1L));
         result = new DrawableResource("drawable:chat_file_icon_audio", audioIcon);
         break;
      case 28:
         Set doneIcon = D6_2.j(new ResourceItem(D_2.a, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/goal_progress_done.xml", -1L, -1L));
         result = new DrawableResource("drawable:goal_progress_done", doneIcon);
         break;
      // default covers kind 29 and every other unlisted value, negatives included, so an
      // unexpected kind quietly returns the goal_progress_running icon instead of failing. For
      // example, kind 40 gives drawable:goal_progress_running.
      default:
         Set runningIcon = D6_2.j(new ResourceItem(D_2.a, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/goal_progress_running.xml", -1L, -1L));
         result = new DrawableResource("drawable:goal_progress_running", runningIcon);
      }

      return result;
   }
}
