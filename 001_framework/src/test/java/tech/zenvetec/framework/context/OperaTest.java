/*
 * Boots a context from this class, then checks that an OperaCode method runs through the Invoker
 * and that a method without OperaCode is rejected.
 */
package tech.zenvetec.framework.context;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;

import tech.zenvetec.framework.entity.Invocation;
import tech.zenvetec.framework.service.common.OperaRouteService;
import tech.zenvetec.framework.stereotype.EnableOpera;

/** Invokes OperaCode methods only. */
@EnableOpera
public class OperaTest {

    @Bean
    public OperaRouteService operaRouteService() {
        // Returns its second argument, so passing List.of("r") yields List.of("r").
        return (p, r) -> r;
    }

    @Test(expected = IllegalArgumentException.class)
    public void invokesOperaCode() {
        var invoker = new AnnotationConfigApplicationContext(OperaTest.class).getBean(OperaAnnotationBeanPostProcessor.class).getInvoker(OperaRouteService.class);
        assertEquals(List.of("r"), invoker.invoke(new Invocation("broadcastOperaRoute", "p", List.of("r"))).value());
        // toString is not an OperaCode method of the interface, so Assert.isTrue throws the
        // expected IllegalArgumentException.
        invoker.invoke(new Invocation("toString"));
    }
}
