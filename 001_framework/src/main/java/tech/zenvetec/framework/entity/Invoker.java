package tech.zenvetec.framework.entity;

/**
 * T is the type getInterface reports; every invoke result comes wrapped in MsgResult.
 */
public interface Invoker<T> {
    /**
     * @method getInterface.
     * @desp get class<T> interface .
     */
    Class<T> getInterface();
    /**
     * @method invoke.
     * @desp invoke the given invocation and return its result .
     */
    MsgResult invoke(Invocation invocation);


}
