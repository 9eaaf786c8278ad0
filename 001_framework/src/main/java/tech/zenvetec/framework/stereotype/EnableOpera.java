package tech.zenvetec.framework.stereotype;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

import tech.zenvetec.framework.context.OperaAnnotationBeanPostProcessor;

/**
 * desp: Enables Opera by importing OperaAnnotationBeanPostProcessor.
 *
 * Annotation can be placed on a class, interface or enum.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(OperaAnnotationBeanPostProcessor.class)
public @interface EnableOpera {

}
