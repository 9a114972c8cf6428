package app.codec;

/**
 * The legal documents the settings screens open. The order matters: AgreementStateHolder picks each one's title
 * key and page by ordinal (user agreement, privacy policy, third-party sharing list, personal information list,
 * points recharge service agreement).
 */
public enum AgreementType {
    USER_AGREEMENT,
    PRIVACY_POLICY,
    THIRD_PARTY_INFO,
    PERSONAL_INFO_LIST,
    POINTS_RECHARGE_SERVICE_AGREEMENT
}
