package abtest;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

/**
 * An instance of the {@link JsonNames} annotation (the alternative names a JSON element is also read under), as the
 * serialization plugin builds one for an element's descriptor annotations.
 */
public final class AlternativeNames implements JsonNames {
    private final String[] names;

    public AlternativeNames(String[] names) {
        this.names = names;
    }

    @Override
    public String[] names() {
        return this.names;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonNames.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonNames && Arrays.equals(this.names, ((JsonNames) other).names());
    }

    @Override
    public int hashCode() {
        // The hash an annotation of this type has by the java.lang.annotation.Annotation contract.
        return (127 * "names".hashCode()) ^ Arrays.hashCode(this.names);
    }

    @Override
    public String toString() {
        return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.names) + ")";
    }
}
