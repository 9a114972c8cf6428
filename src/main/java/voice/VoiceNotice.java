package voice;

/**
 * A notice about voice input that the template card host shows as a toast (TemplateCardHostEffectHandler): one of
 * {@link PrimaryVoiceNotice}, {@link SecondaryVoiceNotice} and {@link TertiaryVoiceNotice}, each choosing one of the
 * host's three toast texts.
 */
public interface VoiceNotice {
}
