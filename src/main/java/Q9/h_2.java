package Q9;

import io.ktor.client.request.forms.FormDslKt;
import io.ktor.client.request.forms.FormPart;
import io.ktor.http.content.PartData;
import java.util.List;

/** Helper of the program that the minifier filed under Q9: ktor's formData(vararg parts). */
public final class h_2 {
    private h_2() {
    }

    public static List<PartData> a(FormPart<?>... parts) {
        return FormDslKt.formData(parts);
    }
}
