/*
 * Builds the in-app route string for the message detail screen and supplies the percent-encoding
 * and decoding used for its values. buildMessageDetailUrl writes each key and its value in a fixed
 * order. percentEncode turns each byte outside ASCII letters, digits and the marks - . _ ~ into a
 * %XX escape, and percentDecode reverses such escapes back into bytes.
 */
package deeplink;

import Gd.u_2;

import app.chatroom.ChatRoomNavArgs;
import app.common.ui.UiText;
import codec.UiTextCodec;
import app.ui3.CharUtil;

import app.growth3.RouteUtils;

import chat.ui.RuntimeStatus;

import de.l_2;
import de.s_2;

public abstract
class DeepLinkUrls
{
	/**
	 * Indexed by a 4-bit value from 0 to 15, giving uppercase escapes such as %2F.
	 */
	public static final
	char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

	public static
	String buildMessageDetailUrl(ChatRoomNavArgs args)
	{
		StringBuilder query = new StringBuilder();
		query.append("im/home/messages/detail?conversation_id=");
		// Each appendEncoded call takes the value for the key just written and then the next key's
		// name, so a value and the key after it must be edited together.
		RouteUtils.appendEncoded(args.conversationId, "&title=", query);
		RouteUtils.appendEncoded(args.title, "&title_ui_text=", query);
		UiText titleUiText = args.titleUiText;
		String resolve = titleUiText != null ? UiTextCodec.encode(titleUiText) : null;
		RouteUtils.appendEncoded(resolve == null ? "" : resolve, "&status=", query);
		RouteUtils.appendEncoded(args.status, "&status_ui_text=", query);
		UiText statusUiText = args.statusUiText;
		String resolve2 = statusUiText != null ? UiTextCodec.encode(statusUiText) : null;
		RouteUtils.appendEncoded(resolve2 == null ? "" : resolve2, "&face_url=", query);
		RouteUtils.appendEncoded(args.avatarImageUrl, "&avatar_label=", query);
		RouteUtils.appendEncoded(args.avatarLabel, "&cloud_evnolix_runtime_status=", query);
		RuntimeStatus runtimeStatus = args.norbeRioRuntimeStatus;
		String name = runtimeStatus != null ? runtimeStatus.name() : null;
		RouteUtils.appendEncoded(name != null ? name : "", "&cloud_evnolix_sandbox_id=", query);
		RouteUtils.appendEncoded(args.norbeRioSandboxId, "&locate_message_id=", query);
		RouteUtils.appendEncoded(args.locateMessageId, "&locate_keyword=", query);
		RouteUtils.appendEncoded(args.locateKeyword, "&resume_scroll_anchor_message_id=", query);
		RouteUtils.appendEncoded(args.resumeScrollAnchorMessageId, "&open_source=", query);
		RouteUtils.appendEncoded(args.openSource, "&pending_file_local_path=", query);
		RouteUtils.appendEncoded(args.pendingFileLocalPath, "&pending_file_name=", query);
		RouteUtils.appendEncoded(args.pendingFileName, "&pending_file_size_bytes=", query);
		// The size is numeric, so it is appended without encoding and the next key is written by
		// hand.
		query.append(args.pendingFileSizeBytes);
		query.append("&pending_file_mime_type=");
		RouteUtils.appendEncoded(args.pendingFileMimeType, "&trial_prefill_id=", query);
		RouteUtils.appendEncoded(args.trialPrefillId, "&operation_prefill_id=", query);
		RouteUtils.appendEncoded(args.operationPrefillId, "&pending_web_url=", query);
		// No key follows the last value, so it is encoded directly with percentEncode instead of
		// through appendEncoded.
		query.append(percentEncode(args.pendingWebUrl));
		return query.toString();
	}

	public static
	String percentEncode(String value)
	{
		String result;
		if (value.length() == 0)
		{
			result = "";
		}
		else
		{
			byte[] bytes = s_2.j(value);
			StringBuilder stringBuilder = new StringBuilder(bytes.length * 3);

			for (byte byteValue : bytes)
			{
				// Masking with 255 maps the signed byte to 0–255, so bytes above 127 compare
				// correctly against the ranges below.
				int unsignedValue = byteValue & 255;

				// Unreserved characters are kept, everything else becomes %XX
				if (48 <= unsignedValue && unsignedValue < 58 ||
				    65 <= unsignedValue && unsignedValue < 91 ||
				    97 <= unsignedValue && unsignedValue < 123 ||
				    unsignedValue == 45 || unsignedValue == 46 || unsignedValue == 95 || unsignedValue == 126)
				{
					stringBuilder.append((char) unsignedValue);
				}
				else
				{
					stringBuilder.append('%');
					char[] digits = HEX_DIGITS;
					// For byte 0xC3, which is -61 when signed, unsignedValue is 195, 195 >>> 4 is
					// 12 and -61 & 15 is 3, giving %C3; a space, 32, gives %20.
					stringBuilder.append(digits[unsignedValue >>> 4]);
					stringBuilder.append(digits[byteValue & 15]);
				}
			}
			result = stringBuilder.toString();
		}

		return result;
	}

	public static
	String percentDecode(String value)
	{
		// Input that is empty, or for which l_2.B(value, '%') is false, is returned unchanged and
		// skips the byte round trip.
		if (value.length() == 0 || !l_2.B(value, '%'))
		{
			return value;
		}
		else
		{
			java.util.List bytes = new java.util.ArrayList(value.length());
			int index = 0;

			while (index < value.length())
			{
				char ch = value.charAt(index);
				if (ch >= 128)
				{
					// addUtf8 is given the same byte list and returns the index to resume scanning
					// from.
					index = app.codec.PercentCodec.addUtf8(bytes, value, index);
					continue;
				}
				// A valid %XX escape is decoded into one byte
				if (ch == '%' && index + 2 < value.length())
				{
					// The guard above needs two characters after %, so a trailing % or %X falls
					// through and is kept literally, as is a % followed by a character with no
					// digit value.
					Integer high = CharUtil.digitValue(value.charAt(index + 1));
					Integer low = CharUtil.digitValue(value.charAt(index + 2));
					if (high != null && low != null)
					{
						// When high is 4 and low is 1, (4 << 4) + 1 = 65 is stored as one byte and
						// the scan moves past all three characters.
						Byte decoded = (byte) ((high << 4) + low);
						bytes.add(decoded);
						index += 3;
						continue;
					}
				}

				bytes.add((byte) ch);
				++index;
			}

			return s_2.h(u_2.p0(bytes));
		}
	}

}
