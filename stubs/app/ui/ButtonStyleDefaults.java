// Stand-in name for androidx.compose.material3.ButtonDefaults (ContentPadding, and buttonColors through the hand-on class G0.p_2, as Java can't call it by its name): hands each call on to it.
package app.ui;

public final class ButtonStyleDefaults {
    private ButtonStyleDefaults() {
    }

    public static final androidx.compose.foundation.layout.PaddingValues a = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    public static androidx.compose.material3.ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int mask) {
        return G0.p_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
