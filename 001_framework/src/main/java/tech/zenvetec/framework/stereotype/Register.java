package tech.zenvetec.framework.stereotype;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** An interface whose beans Opera registers. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Register {
}
