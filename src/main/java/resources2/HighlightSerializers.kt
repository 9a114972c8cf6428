package resources2

import dev.snipme.highlights.model.BoldHighlight
import dev.snipme.highlights.model.CodeHighlight
import dev.snipme.highlights.model.ColorHighlight
import dev.snipme.highlights.model.PhraseLocation
import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass

/**
 * The highlights library's classes and serializers for the Java files: dev.snipme:highlights-jvm is built for Java 21,
 * whose class files javac (release 17) can't read, while Kotlin reads them.
 */
object HighlightSerializers {
    @JvmStatic
    fun codeHighlightClass(): KClass<*> = CodeHighlight::class

    @JvmStatic
    fun boldHighlightClass(): KClass<*> = BoldHighlight::class

    @JvmStatic
    fun colorHighlightClass(): KClass<*> = ColorHighlight::class

    @JvmStatic
    fun boldHighlight(): KSerializer<*> = BoldHighlight.serializer()

    @JvmStatic
    fun colorHighlight(): KSerializer<*> = ColorHighlight.serializer()

    @JvmStatic
    fun phraseLocation(): KSerializer<*> = PhraseLocation.serializer()
}
