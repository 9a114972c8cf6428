/*
 * Builds one value per integer id: the constructor stores the id, and b() switches on it to return
 * a newly created object. Ids 0 to 7 produce F_2 objects that pair a string:contact_ key with a
 * two-entry list of x_2 items. The remaining ids produce d_2 wrappers around keyframe serializers,
 * float arrays, f_2 objects built from a class reference, or app.state objects.
 * ContactExtraResources passes instances with ids 0 to 7 to Fd.a_2.d for its contactProfile and
 * contactScan fields.
 */
package app.contact.strings;

import Gd.D_2;
import Gd.s_2;
import Gd.w_2;

import He.f_2;

import Jf.F_2;
import Jf.x_2;

import Ud.a_2;

import Vd.y;

import app.canvas.DrawScopeUtils;
import app.canvas.MentionCandidate;

import app.state.ContactDetailState;
import app.state.ContactStateFlowCollector;
import app.state.ResolutionDecision;

import io.github.alexzhirkevich.compottie.internal.animation.BezierKeyframe;
import io.github.alexzhirkevich.compottie.internal.animation.TextDocumentKeyframe;
import io.github.alexzhirkevich.compottie.internal.animation.ValueKeyframe;
import io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.d_2;

import chat.ui.I_2;

/**
 * Supplies b() for a_2; the result depends only on $id, so instances with the same id build the
 * same kind of value.
 */
public final class IndexedResourceProvider implements a_2 {
    /**
     * Set once in the constructor; every b() call branches on it.
     */
    public final int $id;

    public IndexedResourceProvider(int i) {
        this.$id = i;
    }

    @Override
    public final Object b() {
        int i = this.$id;
        switch (i) {
            case 0:
                // Each entry lists one x_2 for the "en" qualifier from I_2.t, pointing at the
                // values-en file, and one for D_2.a, pointing at the values file, each with two
                // long numbers kept as given; from case 0 to case 7 only the key and these numbers
                // change.
                return new F_2("string:contact_profile_v1_title", s_2.I(new x_2[]{new x_2(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 25283L, 52L), new x_2(D_2.a, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 24015L, 48L)}));
            case 1:
                return new F_2("string:contact_scan_album_import", s_2.I(new x_2[]{new x_2(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 25336L, 57L), new x_2(D_2.a, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 24064L, 53L)}));
            case 2:
                return new F_2("string:contact_scan_image_picker_camera", s_2.I(new x_2[]{new x_2(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 25394L, 48L), new x_2(D_2.a, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 24118L, 48L)}));
            case 3:
                return new F_2("string:contact_scan_image_picker_gallery", s_2.I(new x_2[]{new x_2(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 25443L, 49L), new x_2(D_2.a, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 24167L, 57L)}));
            case 4:
                return new F_2("string:contact_scan_image_picker_title", s_2.I(new x_2[]{new x_2(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 25493L, 67L), new x_2(D_2.a, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 24225L, 63L)}));
            case 5:
                return new F_2("string:contact_scan_invalid_qr", s_2.I(new x_2[]{new x_2(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 25561L, 83L), new x_2(D_2.a, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 24289L, 75L)}));
            case 6:
                return new F_2("string:contact_scan_page_title", s_2.I(new x_2[]{new x_2(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 25645L, 39L), new x_2(D_2.a, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 24365L, 43L)}));
            case 7:
                return new F_2("string:contact_scan_permission_description", s_2.I(new x_2[]{new x_2(I_2.t("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 25685L, 147L), new x_2(D_2.a, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 24409L, 159L)}));
            case 8:
                // Cases 8, 9, 23 and 26 build the same thing around the VectorKeyframe serializer,
                // each call creating a new d_2.
                return new d_2(VectorKeyframe.$serializer.INSTANCE);
            case 9:
                return new d_2(VectorKeyframe.$serializer.INSTANCE);
            case 10:
                return new d_2(ValueKeyframe.$serializer.INSTANCE);
            case 11:
                return new d_2(BezierKeyframe.$serializer.INSTANCE);
            case 12:
                // Passes w_2.k four two-element float arrays: the points (0,0), (100,0), (100,100)
                // and (0,100), in that order.
                return w_2.k(new float[][]{new float[]{0.0f, 0.0f}, new float[]{100.0f, 0.0f}, new float[]{100.0f, 100.0f}, new float[]{0.0f, 100.0f}});
            case 13:
                // Java fills new float arrays with zeros, so cases 13 to 19 and 22 give all-0.0f
                // arrays of length 4 or 2, a new array on each call.
                return new float[4];
            case 14:
                return new float[2];
            case 15:
                return new float[2];
            case 16:
                return new float[4];
            case 17:
                return new float[4];
            case 18:
                return new float[2];
            case 19:
                return new float[2];
            case 20:
                return new d_2(TextDocumentKeyframe.$serializer.INSTANCE);
            case 21:
                // Cases 21, 24 and 25 pair y.a of a class with an empty Annotation array; only the
                // class differs.
                return new f_2(y.a(ContactDetailState.class), new Annotation[0]);
            case 22:
                return new float[4];
            case 23:
                return new d_2(VectorKeyframe.$serializer.INSTANCE);
            case 24:
                return new f_2(y.a(DrawScopeUtils.class), new Annotation[0]);
            case 25:
                return new f_2(y.a(MentionCandidate.class), new Annotation[0]);
            case 26:
                return new d_2(VectorKeyframe.$serializer.INSTANCE);
            case 27:
                return new ContactStateFlowCollector();
            case 28:
                return new ResolutionDecision();
            // Any id outside 0 to 28, negative ones included, lands here and returns a
            // ResolutionDecision just as 28 does; for example, new IndexedResourceProvider(40).b()
            // yields a ResolutionDecision and throws nothing.
            default:
                return new ResolutionDecision();
        }
    }
}
