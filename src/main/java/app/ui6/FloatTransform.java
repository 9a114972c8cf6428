package app.ui6;

/**
 * Maps one float to another; implementations decide the mapping.
 */
public interface FloatTransform {
    float transform(float value);
}
