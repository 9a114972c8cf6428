/*
 * Converts strings to and from percent-encoded form and assembles the member picker route from
 * GroupMemberPickerNavArgs. percentEncode works on the UTF-8 bytes of its input and writes each
 * escaped byte as %XX using HEX_DIGITS. percentDecode gathers bytes into a list and decodes them
 * as UTF-8 only at the end, so a character spread across several %XX escapes is rebuilt whole.
 */
package app.group.nav;

import kotlin.collections.CollectionsKt;

import P9.CharUtil;

import Vd.Intrinsics;

import de.StringsKt;


import java.util.ArrayList;

/**
 * Percent-encoding helpers for navigation route arguments and the route
 * builder for the group member picker.
 */
public abstract class UrlCodec {
	/**
	 * Indexed by a 4-bit value from 0 to 15, so each half of a byte maps to one uppercase hex
	 * digit.
	 */
	public static final char[] HEX_DIGITS;

	static {
		char[] charArray = "0123456789ABCDEF".toCharArray();
		Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
		HEX_DIGITS = charArray;
	}

	public static String percentDecode(String str) {
		if (str.length() == 0 || !StringsKt.contains(str, '%')) {
			return str;
		}
		ArrayList arrayList = new ArrayList(str.length());
		int i = 0;
		while (i < str.length()) {
			char charAt = str.charAt(i);
			// Chars at 128 or above are handed to addUtf8 along with the byte list and the current
			// index; its return value becomes the next index.
			if (charAt >= 128) {
				i = app.codec.PercentCodec.addUtf8(arrayList, str, i);
				continue;
			}
			// A '%' is decoded only when two more chars follow it and both are hex digits.
			// Otherwise it stays a literal byte and scanning moves on by one, so "%2F" becomes 2 *
			// 16 + 15 = 47 ('/') while "%G1" is kept as it is.
			if (charAt != '%' || i + 2 >= str.length()) {
				arrayList.add(Byte.valueOf((byte) charAt));
				i++;
			} else {
				Integer hexValue = CharUtil.hexValue(str.charAt(i + 1));
				Integer hexValue2 = CharUtil.hexValue(str.charAt(i + 2));
				if (hexValue == null || hexValue2 == null) {
					arrayList.add(Byte.valueOf((byte) charAt));
					i++;
				} else {
					arrayList.add(Byte.valueOf((byte) (hexValue2.intValue() + (hexValue.intValue() << 4))));
					i += 3;
				}
			}
		}
		return kotlin.text.StringsKt.decodeToString(CollectionsKt.toByteArray(arrayList));
	}

	public static String percentEncode(String str) {
		Intrinsics.checkNotNullParameter(str, "value");
		if (str.length() == 0) {
			return "";
		}
		byte[] bytes = kotlin.text.StringsKt.encodeToByteArray(str);
		StringBuilder sb = new StringBuilder(bytes.length * 3);
		int length = bytes.length;
		int i = 0;
		while (i < length) {
			byte b = bytes[i];
			// Masking with 255 turns a negative byte into 0..255; for example 'é', as UTF-8 bytes
			// 0xC3 0xA9, is written as "%C3%A9".
			int i2 = b & 255;
			// Letters, digits and "-._~" are copied as they are; every other byte becomes %XX.
			if ((48 > i2 || i2 >= 58) && ((65 > i2 || i2 >= 91) && (97 > i2 || i2 >= 123))) {
				if (i2 != 45 && i2 != 46 && i2 != 95 && i2 != 126) {
					sb.append('%');
					char[] cArr = HEX_DIGITS;
					sb.append(cArr[i2 >>> 4]);
					sb.append(cArr[b & 15]);
					i++;
					continue;
				}
			}
			sb.append((char) i2);
			i++;
		}
		return sb.toString();
	}

	public static String buildMemberPickerRoute(GroupMemberPickerNavArgs args) {
		// mode is inserted by its enum name without encoding, while each string is encoded; a
		// group name "A&B" becomes "A%26B", so it cannot split the query.
		return "im/group/member-picker?mode=" + args.mode.name() + "&group_id=" + percentEncode(args.groupId) + "&group_name=" + percentEncode(args.groupName) + "&seed_user_id=" + percentEncode(args.seedUserId) + "&seed_display_name=" + percentEncode(args.seedDisplayName) + "&seed_face_url=" + percentEncode(args.seedFaceUrl) + "&seed_avatar_label=" + percentEncode(args.seedAvatarLabel);
	}
}
