package tech.zenvetec.framework.stereotype;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method that an Invoker may call. */
@Retention(RetentionPolicy.RUNTIME)
public @interface OperaCode {
}
