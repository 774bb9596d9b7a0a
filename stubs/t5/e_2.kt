// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated name): the KClass of a Java class.
package t5

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

class e_2(override val jClass: Class<*>) : KClass<Any> by ClassReference(jClass), ClassBasedDeclarationContainer {
    /** qualifiedName */
    fun c(): String? = qualifiedName

    override fun equals(other: Any?): Boolean = other is KClass<*> && other.java == jClass
    override fun hashCode(): Int = jClass.hashCode()
    override fun toString(): String = "class " + jClass.name
}
