/*
 * Registers an Invoker for each Register-annotated interface a bean implements once Spring
 * finishes initializing it, and returns the bean unchanged. Callers then fetch the Invoker by
 * interface and call a named method on the bean by reflection. Only methods marked OperaCode may
 * be called, and their return value comes back wrapped in MsgResult.
 */
package tech.zenvetec.framework.context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.util.Assert;
import org.springframework.util.ReflectionUtils;

import tech.zenvetec.framework.entity.Invocation;
import tech.zenvetec.framework.entity.Invoker;
import tech.zenvetec.framework.entity.MsgResult;
import tech.zenvetec.framework.stereotype.OperaCode;
import tech.zenvetec.framework.stereotype.Register;

/** Keeps an Invoker for each bean of each interface that carries Register. */
public class OperaAnnotationBeanPostProcessor implements BeanPostProcessor {

    /**
     * Keyed by interface, so a later bean implementing the same interface replaces the earlier
     * entry.
     */
    private final Map<Class<?>, Invoker<?>> invokers = new ConcurrentHashMap<>();

    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName) {
        // getInterfaces lists only interfaces the bean's own class declares, so ones inherited
        // through a superclass are skipped.
        for (Class<?> type : bean.getClass().getInterfaces()) {
            if (type.isAnnotationPresent(Register.class)) {
                invokers.put(type, new BeanInvoker<>(type, bean));
            }
        }
        return bean;
    }

    public Invoker<?> getInvoker(Class<?> type) {
        // Null when no bean was registered for that type.
        return invokers.get(type);
    }

    private record BeanInvoker<T>(Class<T> getInterface, Object bean) implements Invoker<T> {

        @Override
        public MsgResult invoke(Invocation invocation) {
            // Null parameter types match by name alone, so an overloaded name resolves to the
            // first match found.
            var method = ReflectionUtils.findMethod(getInterface, invocation.methodName(), (Class<?>[]) null);
            Assert.isTrue(method != null && method.isAnnotationPresent(OperaCode.class), "no opera code");
            return new MsgResult(ReflectionUtils.invokeMethod(method, bean, invocation.arguments()));
        }
    }
}
