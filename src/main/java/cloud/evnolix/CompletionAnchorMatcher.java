/*
 * Tests a NorbeRioCompletionReplyAnchor against a stored NorbeRioCompletionSentContext and returns
 * a Boolean from j. Kind 0 accepts anchors in the same conversation, and any other kind judges
 * only timestamps.
 */
package cloud.evnolix;

import Vd.l_2;

public final class CompletionAnchorMatcher implements Ud.c_2 {
	public final int matchKind;
	public final NorbeRioCompletionSentContext sentContext;

	public CompletionAnchorMatcher(NorbeRioCompletionSentContext sentContext, int matchKind) {
		this.matchKind = matchKind;
		this.sentContext = sentContext;
	}

	@Override
	public final Object j(Object obj) {
		int kind = this.matchKind;
		NorbeRioCompletionReplyAnchor anchor = (NorbeRioCompletionReplyAnchor) obj;
		switch (kind) {
			case 0:
				l_2.g(anchor, "anchor");
				return Boolean.valueOf(l_2.b(anchor.conversationId, this.sentContext.conversationId));
			default:
				// Rejects only anchors known to be older than the sent message
				l_2.g(anchor, "anchor");
				long messageTimestamp = this.sentContext.messageTimestamp;
				long timestamp = anchor.timestamp;
				// A timestamp of zero or less on either side lets the anchor through. For example,
				// with messageTimestamp 1000 an anchor at 999 gives false, and one at 1000 or at 0
				// gives true.
				return Boolean.valueOf((messageTimestamp <= 0 || timestamp <= 0 || timestamp >= messageTimestamp) ? true : false);
		}
	}
}
