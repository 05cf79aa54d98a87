// Stand-in for kotlin.jvm.internal.ClassReference (the KClass that Reflection.getOrCreateKotlinClass gives),
// under the name R8 gave it: b() = qualifiedName. Every member hands on to the real kotlin-stdlib KClass.
package b6;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final Class<?> jClass;
    private final KClass real;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** getQualifiedName: null for local and anonymous classes. */
    public String b() {
        return real.getQualifiedName();
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        // A primitive jClass, such as int.class, matches no value here, unlike kotlin-stdlib's
        // ClassReference, which tests its boxed wrapper type (Integer) and checks the arity of
        // function types.
        return jClass.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Any KClass with the same boxed Java type counts as equal here, whereas kotlin-stdlib's
        // ClassReference equals only another ClassReference.
        return other instanceof KClass && kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass) other)
                == kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this);
    }

    @Override
    public int hashCode() {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this).hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
