/*
 * Reads the app's signing-certificate fingerprint and wraps polymorphic serializer lookup.
 * getSignatureSha1 stores its result in the static cachedSignature, which every later call
 * returns. Both serializer helpers return the serializer they find; otherwise they pass a class
 * name and the base class to j0_2.l and do not return normally.
 */
package app.ui3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Locale;

public abstract class AppUtils {
    /**
     * Empty means not yet computed. Only a successful getSignatureSha1 call fills it, so a failed
     * call is retried the next time.
     */
    public static String cachedSignature = "";

    // Colon-separated upper-case hex SHA-1 of the first signing certificate, cached after the first call.
    public static String getSignatureSha1(Context context) {
        try {
            if (!TextUtils.isEmpty(cachedSignature)) {
                return cachedSignature;
            }
            // Flag 64 is PackageManager.GET_SIGNATURES. Only the first signature in the array is
            // hashed.
            byte[] byteArray = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures[0].toByteArray();
            MessageDigest instance = MessageDigest.getInstance("SHA1");
            byte[] digest = instance.digest(byteArray);
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < digest.length; i++) {
                // Masking with 255 turns the signed byte into 0..255, and a single digit gets a
                // leading zero; e.g. byte -1 gives "FF" and byte 10 gives "0A".
                String hexString = Integer.toHexString(digest[i] & 255).toUpperCase(Locale.US);
                if (hexString.length() == 1) {
                    stringBuffer.append("0");
                }
                stringBuffer.append(hexString).append(":");
            }
            String stringBuffer2 = stringBuffer.toString();
            // Drops the trailing colon. A 20-byte SHA-1 digest gives 40 hex digits plus 19 colons,
            // 59 characters in all.
            String substring = stringBuffer2.substring(0, stringBuffer2.length() - 1);
            cachedSignature = substring;
            return substring;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e2) {
            e2.printStackTrace();
            return null;
        }
    }

    public static final He.b_2 findSerializer(kotlinx.serialization.internal.b_2 polymorphicModule, Ke.b_2 compositeDecoder, String str) {
        Vd.l_2.g(polymorphicModule, "<this>");
        He.b_2 findPolymorphicSerializerOrNull = polymorphicModule.findPolymorphicSerializerOrNull(compositeDecoder, str);
        // When no serializer is registered for str, j0_2.l receives the name and the base class,
        // and the method never returns normally.
        if (findPolymorphicSerializerOrNull == null) {
            kotlinx.serialization.internal.j0_2.l(str, polymorphicModule.getBaseClass());
            throw null;
        }
        return findPolymorphicSerializerOrNull;
    }

    public static final He.j_2 findEncodingSerializer(kotlinx.serialization.internal.b_2 polymorphicModule, Ke.e_2 encoder, Object obj) {
        Vd.l_2.g(polymorphicModule, "<this>");
        Vd.l_2.g(encoder, "encoder");
        Vd.l_2.g(obj, "value");
        He.j_2 findPolymorphicSerializerOrNull = polymorphicModule.findPolymorphicSerializerOrNull(encoder, obj);
        if (findPolymorphicSerializerOrNull != null) {
            return findPolymorphicSerializerOrNull;
        }
        // The reported name is valueClass.d(), or the class's string form when that returns null.
        Vd.f_2 valueClass = Vd.y.a(obj.getClass());
        be.b_2 baseClass = polymorphicModule.getBaseClass();
        Vd.l_2.g(baseClass, "baseClass");
        String className = valueClass.d();
        kotlinx.serialization.internal.j0_2.l(className == null ? String.valueOf(valueClass) : className, baseClass);
        throw null;
    }
}
